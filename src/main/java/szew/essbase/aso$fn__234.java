/*
 * Tests whether one value is a cells settings map that holds :processor, :m->d and :encoding, and
 * answers with a canonical Boolean.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :processor) (contains? % :m->d) (contains? % :encoding))):
 * the :keys-pred of ::cells.
 */
public final class aso$fn__234 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword mToDKw = RT.keyword(null, "m->d");
static final Keyword encodingKw = RT.keyword(null, "encoding");

public Object invoke(Object p) {
    // Each check runs only if the one before it passed, so the contains? lookups see only maps;
    // {:processor vec :m->d {}} has no :encoding and gives FALSE.
    return RT.booleanCast(((IFn) mapPredVar.getRawRoot()).invoke(p))
            && RT.booleanCast(RT.contains(p, processorKw))
            && RT.booleanCast(RT.contains(p, mToDKw))
            && RT.booleanCast(RT.contains(p, encodingKw))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
