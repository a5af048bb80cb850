package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (fn [%] (contains? % :members)): the second :pred-exprs check of ::member/root.
 */
public final class otl$fn__1787 extends AFunction {
static final Keyword membersKw = RT.keyword(null, "members");

public Object invoke(Object p) {
    return RT.contains(p, membersKw);
}
}
