package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-cube node), as (make-good (:attrs node)): a parsed <cube> as a map.
 */
public final class otl$read_cube extends AFunction {
static final Var makeGoodVar = RT.var("szew.essbase.otl", "make-good");
static final Keyword attrsKw = RT.keyword(null, "attrs");

public Object invoke(Object node) {
    return ((IFn) makeGoodVar.getRawRoot()).invoke(RT.get(node, attrsKw));
}
}
