package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (expand-dimension node): seed-dimension of a parsed <Dimension> with :members, its child
 * <Member>s expanded with at [its name]. Eager.
 */
public final class otl$expand_dimension extends AFunction {
static final Var seedDimensionVar = RT.var("szew.essbase.otl", "seed-dimension");
static final Keyword membersKw = RT.keyword(null, "members");
static final Keyword nameKw = RT.keyword(null, "name");

public Object invoke(Object node) {
    Object dimension = ((IFn) seedDimensionVar.getRawRoot()).invoke(node);
    return RT.assoc(dimension, membersKw,
            otl$expand_member.members(Tuple.create(RT.get(dimension, nameKw)), node));
}
}
