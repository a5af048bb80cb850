package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :column-width)): the third :pred-exprs check of ::maxl-spool.
 */
public final class logs$fn__1601 extends AFunction {
static final Keyword columnWidthKw = RT.keyword(null, "column-width");

public Object invoke(Object p) {
    return RT.contains(p, columnWidthKw);
}
}
