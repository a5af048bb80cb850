package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (list-content-tags xml-node): the lazy seq of the distinct tags of the node's child elements, in
 * document order.
 */
public final class otl$list_content_tags extends AFunction {
static final Var distinctVar = RT.var("clojure.core", "distinct");
static final Var keepVar = RT.var("clojure.core", "keep");
static final Keyword tagKw = RT.keyword(null, "tag");
static final Keyword contentKw = RT.keyword(null, "content");

public Object invoke(Object xmlNode) {
    return ((IFn) distinctVar.getRawRoot()).invoke(((IFn) keepVar.getRawRoot()).invoke(tagKw,
            RT.get(xmlNode, contentKw)));
}
}
