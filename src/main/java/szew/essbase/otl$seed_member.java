package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (seed-member node), as (dissoc (make-good (:attrs node)) :members): a parsed <Member> as a map,
 * without its members.
 */
public final class otl$seed_member extends AFunction {
static final Var makeGoodVar = RT.var("szew.essbase.otl", "make-good");
static final Keyword attrsKw = RT.keyword(null, "attrs");
static final Keyword membersKw = RT.keyword(null, "members");

public Object invoke(Object node) {
    return seed(node);
}

/** The processed attributes of node without :members; seed-dimension's too. */
static Object seed(Object node) {
    return RT.dissoc(((IFn) makeGoodVar.getRawRoot()).invoke(RT.get(node, attrsKw)), membersKw);
}
}
