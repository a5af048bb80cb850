package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * (expand-member at root): seed-member of a parsed <Member> with :generation, :dimension and
 * :parent taken from the path at (["?"] by default) and :members, the vector of its child
 * <Member>s expanded below it. Eager.
 */
public final class otl$expand_member extends AFunction {
static final Var seedMemberVar = RT.var("szew.essbase.otl", "seed-member");
static final Var expandMemberVar = RT.var("szew.essbase.otl", "expand-member");
static final Var lastVar = RT.var("clojure.core", "last");
static final Keyword generationKw = RT.keyword(null, "generation");
static final Keyword dimensionKw = RT.keyword(null, "dimension");
static final Keyword parentKw = RT.keyword(null, "parent");
static final Keyword membersKw = RT.keyword(null, "members");
static final Keyword nameKw = RT.keyword(null, "name");
static final Keyword contentKw = RT.keyword(null, "content");
static final Keyword tagKw = RT.keyword(null, "tag");
static final Keyword memberTagKw = RT.keyword(null, "Member");
static final IPersistentVector unknownAt = Tuple.create("?");

public Object invoke(Object root) {
    return invoke(unknownAt, root);
}

public Object invoke(Object at, Object root) {
    IPersistentMap member = (IPersistentMap) ((IFn) seedMemberVar.getRawRoot()).invoke(root);
    return member.assoc(generationKw, RT.count(at) + 1L)
            .assoc(dimensionKw, RT.first(at))
            .assoc(parentKw, ((IFn) lastVar.getRawRoot()).invoke(at))
            .assoc(membersKw, members(RT.conj((IPersistentCollection) at, member.valAt(nameKw)), root));
}

/** The vector of node's child <Member>s, each expanded with at; expand-dimension's :members too. */
static IPersistentVector members(Object at, Object node) {
    ITransientCollection ret = PersistentVector.EMPTY.asTransient();
    for (ISeq s = RT.seq(RT.get(node, contentKw)); s != null; s = s.next()) {
        if (memberTagKw.equals(RT.get(s.first(), tagKw))) {
            ret = ret.conj(((IFn) expandMemberVar.getRawRoot()).invoke(at, s.first()));
        }
    }
    return (IPersistentVector) ret.persistent();
}
}
