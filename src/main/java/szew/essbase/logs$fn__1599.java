package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :processor)): the second :pred-exprs check of ::maxl-spool.
 */
public class logs$fn__1599 extends AFunction {
static final Keyword processorKw = RT.keyword(null, "processor");

public Object invoke(Object p) {
    return RT.contains(p, processorKw);
}
}
