package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :dim-count)): the fourth :pred-exprs check of ::lut-package.
 */
public final class otl$fn__1858 extends AFunction {
static final Keyword dimCountKw = RT.keyword(null, "dim-count");

public Object invoke(Object p) {
    return RT.contains(p, dimCountKw);
}
}
