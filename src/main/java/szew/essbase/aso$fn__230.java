package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :m->d)): the third :pred-exprs check of ::cells.
 */
public final class aso$fn__230 extends AFunction {
static final Keyword mToDKw = RT.keyword(null, "m->d");

public Object invoke(Object p) {
    return RT.contains(p, mToDKw);
}
}
