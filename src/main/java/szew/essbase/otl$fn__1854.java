package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :m->d)): the second :pred-exprs check of ::lut-package.
 */
public final class otl$fn__1854 extends AFunction {
static final Keyword mToDKw = RT.keyword(null, "m->d");

public Object invoke(Object p) {
    return RT.contains(p, mToDKw);
}
}
