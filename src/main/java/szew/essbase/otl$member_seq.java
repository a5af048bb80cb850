package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-seq root), as (tree-seq :members :members root): the lazy seq of root, then of its
 * members depth first.
 */
public final class otl$member_seq extends AFunction {
static final Var treeSeqVar = RT.var("clojure.core", "tree-seq");
static final Keyword membersKw = RT.keyword(null, "members");

public Object invoke(Object root) {
    return ((IFn) treeSeqVar.getRawRoot()).invoke(membersKw, membersKw, root);
}
}
