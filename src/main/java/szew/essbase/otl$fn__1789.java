/*
 * Checks that a value is a map holding a :members key.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :members))): the :keys-pred of ::member/root.
 */
public final class otl$fn__1789 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword membersKw = RT.keyword(null, "members");

/**
 * map? is tested first and short-circuits, so contains? is never given a non-map; the result is
 * always a Boolean.
 */
public Object invoke(Object p) {
    return RT.booleanCast(((IFn) mapPredVar.getRawRoot()).invoke(p))
            && RT.booleanCast(RT.contains(p, membersKw))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
