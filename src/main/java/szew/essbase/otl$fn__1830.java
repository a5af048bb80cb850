package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [i v] (nth v 0)): the ::kfn of the :simple branch of ::lut, (s/map-of string? string?); it
 * names each entry by its key.
 */
public class otl$fn__1830 extends AFunction {
static final Var nthVar = RT.var("clojure.core", "nth");

public Object invoke(Object i, Object v) {
    return ((IFn) nthVar.getRawRoot()).invoke(v, 0L);
}
}
