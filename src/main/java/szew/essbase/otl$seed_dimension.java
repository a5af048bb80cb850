package szew.essbase;

import clojure.lang.AFunction;

/**
 * (seed-dimension node), as (dissoc (make-good (:attrs node)) :members): a parsed <Dimension> as
 * a map, without its members.
 */
public final class otl$seed_dimension extends AFunction {
public Object invoke(Object node) {
    return otl$seed_member.seed(node);
}
}
