package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :dimensions)): the third :pred-exprs check of ::lut-package.
 */
public final class otl$fn__1856 extends AFunction {
static final Keyword dimensionsKw = RT.keyword(null, "dimensions");

public Object invoke(Object p) {
    return RT.contains(p, dimensionsKw);
}
}
