package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'szew.essbase.otl): marks the namespace loaded. Run
 * by load() inside a LockingTransaction.
 */
public final class otl$fn__1780 extends AFunction {
static final Var commuteVar = RT.var("clojure.core", "commute");
static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static final Var conjVar = RT.var("clojure.core", "conj");
static final Symbol nsSymbol = Symbol.intern(null, "szew.essbase.otl");

public Object invoke() {
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
}
}
