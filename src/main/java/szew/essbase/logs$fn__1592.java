package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (map? %)): the one :pred-exprs check of ::maxl-spool-args' :some branch, (s/keys :opt-un
 * [:io/processor ::column-width :io/encoding]).
 */
public class logs$fn__1592 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object p) {
    return ((IFn) mapPredVar.getRawRoot()).invoke(p);
}
}
