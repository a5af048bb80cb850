/*
 * Tests whether one value is a settings map that holds :processor, :column-width and :encoding,
 * and answers with a canonical Boolean rather than nil.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [%] (and (map? %) (contains? % :processor) (contains? % :column-width) (contains? %
 * :encoding))): the :keys-pred of ::maxl-spool.
 */
public final class logs$fn__1605 extends AFunction {
static final Var mapPredVar = RT.var("clojure.core", "map?");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword columnWidthKw = RT.keyword(null, "column-width");
static final Keyword encodingKw = RT.keyword(null, "encoding");

public Object invoke(Object p) {
    // map? runs first, so the contains? checks see only maps; {:processor vec :encoding "UTF-8"}
    // passes those two key tests but has no :column-width, so it yields FALSE.
    return RT.booleanCast(((IFn) mapPredVar.getRawRoot()).invoke(p))
            && RT.booleanCast(RT.contains(p, processorKw))
            && RT.booleanCast(RT.contains(p, columnWidthKw))
            && RT.booleanCast(RT.contains(p, encodingKw))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
