package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of szew.essbase.otl: with Compiler.LOADER bound to this class's loader it refers
 * clojure.core and requires clojure.spec.alpha, clojure.xml and clojure.zip.
 * It then registers the specs the fspecs below name, ::member/member and ::dimension/dimension,
 * each as map?: a processed member or dimension is a map.
 */
public final class otl$loading__6721__auto____1664 extends AFunction {
static final Var referVar = RT.var("clojure.core", "refer");
static final Var requireVar = RT.var("clojure.core", "require");
static final Var defImplVar = RT.var("clojure.spec.alpha", "def-impl");
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword memberKw = RT.keyword("szew.essbase.otl.member", "member");
static final Keyword dimensionKw = RT.keyword("szew.essbase.otl.dimension", "dimension");
static final Symbol mapPredSym = Symbol.intern("clojure.core", "map?");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn) referVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern(null, "clojure.spec.alpha"),
                Symbol.intern(null, "clojure.xml"), Symbol.intern(null, "clojure.zip"));
        ((IFn) defImplVar.getRawRoot()).invoke(memberKw, mapPredSym, mapPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(dimensionKw, mapPredSym, mapPredVar.getRawRoot());
        return null;
    } finally {
        Var.popThreadBindings();
    }
}
}
