package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (map? %)): the first :pred-exprs check of ::member/root, (s/keys :req-un
 * [::member/members]).
 */
public class otl$fn__1785 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");

public Object invoke(Object p) {
    return ((IFn) mapPredVar.getRawRoot()).invoke(p);
}
}
