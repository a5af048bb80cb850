package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :processor) (contains? % :encoding))): the :keys-pred of the
 * keys in the :max-spool branch of maxl-spool's :ret.
 */
public final class logs$fn__1660 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword encodingKw = RT.keyword(null, "encoding");

public Object invoke(Object p) {
    return RT.booleanCast(((IFn) mapPredVar.getRawRoot()).invoke(p))
            && RT.booleanCast(RT.contains(p, processorKw))
            && RT.booleanCast(RT.contains(p, encodingKw))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
