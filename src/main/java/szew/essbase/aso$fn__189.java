package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :encoding)): the third :pred-exprs check of ::members.
 */
public class aso$fn__189 extends AFunction {
static final Keyword encodingKw = RT.keyword(null, "encoding");

public Object invoke(Object p) {
    return RT.contains(p, encodingKw);
}
}
