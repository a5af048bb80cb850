package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-walk visitor root): visits every loc of (member-zipper root) depth first, the root's
 * included, going on with zip/next from the loc visitor returns; gives the root of the edited tree.
 */
public final class otl$member_walk extends AFunction {
static final Var memberZipperVar = RT.var("szew.essbase.otl", "member-zipper");
static final Var endPredVar = RT.var("clojure.zip", "end?");
static final Var nextVar = RT.var("clojure.zip", "next");
static final Var rootVar = RT.var("clojure.zip", "root");

public Object invoke(Object visitor, Object root) {
    Object loc = ((IFn) memberZipperVar.getRawRoot()).invoke(root);
    while (!RT.booleanCast(((IFn) endPredVar.getRawRoot()).invoke(loc))) {
        loc = ((IFn) nextVar.getRawRoot()).invoke(((IFn) visitor).invoke(loc));
    }
    return ((IFn) rootVar.getRawRoot()).invoke(loc);
}
}
