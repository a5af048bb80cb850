package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of szew.essbase.logs: with Compiler.LOADER bound to this class's loader it refers
 * clojure.core and requires clojure.spec.alpha and clojure.java.io.
 */
public final class logs$loading__6721__auto____778 extends AFunction {
static final Var referVar = RT.var("clojure.core", "refer");
static final Var requireVar = RT.var("clojure.core", "require");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"),
                Symbol.intern(null, "clojure.java.io"));
        return null;
    } finally {
        Var.popThreadBindings();
    }
}
}
