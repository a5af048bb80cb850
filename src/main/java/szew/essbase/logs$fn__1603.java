package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :encoding)): the fourth :pred-exprs check of ::maxl-spool.
 */
public class logs$fn__1603 extends AFunction {
static final Keyword encodingKw = RT.keyword(null, "encoding");

public Object invoke(Object p) {
    return RT.contains(p, encodingKw);
}
}
