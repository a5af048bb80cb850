package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-name-set root), as (set (map :name (member-seq root))): the names of root and of all
 * its members.
 */
public final class otl$member_name_set extends AFunction {
static final Var setVar = RT.var("clojure.core", "set");
static final Var mapVar = RT.var("clojure.core", "map");
static final Var memberSeqVar = RT.var("szew.essbase.otl", "member-seq");
static final Keyword nameKw = RT.keyword(null, "name");

public Object invoke(Object root) {
    return ((IFn) setVar.getRawRoot()).invoke(((IFn) mapVar.getRawRoot()).invoke(nameKw,
            ((IFn) memberSeqVar.getRawRoot()).invoke(root)));
}
}
