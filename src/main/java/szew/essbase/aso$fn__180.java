package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (map? %)): the one :pred-exprs check of ::members-args' :some branch, (s/keys :opt-un
 * [:io/processor :io/encoding]).
 */
public class aso$fn__180 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object p) {
    return ((IFn) mapPredVar.getRawRoot()).invoke(p);
}
}
