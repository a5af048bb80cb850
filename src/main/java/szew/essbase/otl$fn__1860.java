/*
 * Checks that a value is a map holding all of :m->d, :dimensions and :dim-count.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :m->d) (contains? % :dimensions) (contains? % :dim-count))):
 * the :keys-pred of ::lut-package.
 */
public final class otl$fn__1860 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword mToDKw = RT.keyword(null, "m->d");
static final Keyword dimensionsKw = RT.keyword(null, "dimensions");
static final Keyword dimCountKw = RT.keyword(null, "dim-count");

public Object invoke(Object p) {
    // Tests run left to right and stop at the first failure, so {:m->d {} :dimensions []} fails on
    // :dim-count and a non-map never reaches contains?; the result is always a Boolean.
    return RT.booleanCast(((IFn) mapPredVar.getRawRoot()).invoke(p))
            && RT.booleanCast(RT.contains(p, mToDKw))
            && RT.booleanCast(RT.contains(p, dimensionsKw))
            && RT.booleanCast(RT.contains(p, dimCountKw))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
