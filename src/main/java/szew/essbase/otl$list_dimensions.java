package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (list-dimensions xml-root): the lazy seq of seed-dimension of each <Dimension> under xml-root, in
 * document order.
 */
public final class otl$list_dimensions extends AFunction {
static final Var mapVar = RT.var("clojure.core", "map");
static final Var filterVar = RT.var("clojure.core", "filter");
static final Var treeSeqVar = RT.var("clojure.core", "tree-seq");
static final Var compVar = RT.var("clojure.core", "comp");
static final Var complementVar = RT.var("clojure.core", "complement");
static final Var seedDimensionVar = RT.var("szew.essbase.otl", "seed-dimension");
static final Keyword tagKw = RT.keyword(null, "tag");
static final Keyword contentKw = RT.keyword(null, "content");
static final Keyword dimensionTagKw = RT.keyword(null, "Dimension");

public Object invoke(Object xmlRoot) {
    return ((IFn) mapVar.getRawRoot()).invoke(seedDimensionVar.getRawRoot(), dimensionNodes(xmlRoot));
}

/**
 * (filter dim? (tree-seq (complement dim?) :content xml-root)) with dim? (comp #{:Dimension} :tag):
 * the lazy seq of the <Dimension> nodes, not looked into; extract-dimensions' too.
 */
static Object dimensionNodes(Object xmlRoot) {
    Object dimension = ((IFn) compVar.getRawRoot()).invoke(PersistentHashSet.create(dimensionTagKw), tagKw);
    return ((IFn) filterVar.getRawRoot()).invoke(dimension, ((IFn) treeSeqVar.getRawRoot()).invoke(
            ((IFn) complementVar.getRawRoot()).invoke(dimension), contentKw, xmlRoot));
}
}
