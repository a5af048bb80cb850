package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [x] (coll? x)): the ::cpred of prepare-lut's (s/coll-of ::dimension/dimension).
 */
public final class otl$fn__1840 extends AFunction {
static final Var collPredVar = RT.var("clojure.core", "coll?");

public Object invoke(Object x) {
    return ((IFn) collPredVar.getRawRoot()).invoke(x);
}
}
