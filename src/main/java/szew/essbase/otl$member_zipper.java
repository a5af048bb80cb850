package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-zipper root): a clojure.zip zipper over a processed dimension or member, whose branches
 * are the nodes with :members.
 */
public final class otl$member_zipper extends AFunction {
static final Var zipperVar = RT.var("clojure.zip", "zipper");
static final Var vecVar = RT.var("clojure.core", "vec");
static final Keyword membersKw = RT.keyword(null, "members");

/** (fn [node] (seq (:members node))): the zipper's children. */
static final class Children extends AFunction {
    public Object invoke(Object node) {
        return RT.seq(RT.get(node, membersKw));
    }
}

/** (fn [node children] (assoc node :members (vec children))): the zipper's make-node. */
static final class MakeNode extends AFunction {
    public Object invoke(Object node, Object children) {
        return RT.assoc(node, membersKw, ((IFn) vecVar.getRawRoot()).invoke(children));
    }
}

public Object invoke(Object root) {
    return ((IFn) zipperVar.getRawRoot()).invoke(membersKw, new Children(), new MakeNode(), root);
}
}
