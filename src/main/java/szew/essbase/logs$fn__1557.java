package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'szew.essbase.logs): marks the namespace loaded. Run
 * by load() inside a LockingTransaction.
 */
public final class logs$fn__1557 extends AFunction {
static final Var commuteVar = RT.var("clojure.core", "commute");
static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
static final Var conjVar = RT.var("clojure.core", "conj");
static final Symbol nsSymbol = Symbol.intern(null, "szew.essbase.logs");

public Object invoke() {
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
}
}
