/*
 * Builds the lazy seq of fully expanded dimensions from a parsed outline, keeping only those a
 * caller's predicate accepts.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (extract-dimensions wanted? xml-root): the lazy seq of expand-dimension of each <Dimension> under
 * xml-root whose seed-dimension satisfies wanted? (by default every one).
 */
public final class otl$extract_dimensions extends AFunction {
static final Var mapVar = RT.var("clojure.core", "map");
static final Var filterVar = RT.var("clojure.core", "filter");
static final Var compVar = RT.var("clojure.core", "comp");
static final Var constantlyVar = RT.var("clojure.core", "constantly");
static final Var seedDimensionVar = RT.var("szew.essbase.otl", "seed-dimension");
static final Var expandDimensionVar = RT.var("szew.essbase.otl", "expand-dimension");

public Object invoke(Object xmlRoot) {
    // The one-argument form accepts every dimension.
    return invoke(((IFn) constantlyVar.getRawRoot()).invoke(Boolean.TRUE), xmlRoot);
}

public Object invoke(Object wanted, Object xmlRoot) {
    // comp runs seed-dimension first, so wanted? sees the seeded map rather than the raw XML node;
    // expand-dimension seeds each kept node again.
    Object seedWanted = ((IFn) compVar.getRawRoot()).invoke(wanted, seedDimensionVar.getRawRoot());
    // Nothing is expanded until the seq is consumed.
    return ((IFn) mapVar.getRawRoot()).invoke(expandDimensionVar.getRawRoot(),
            ((IFn) filterVar.getRawRoot()).invoke(seedWanted, otl$list_dimensions.dimensionNodes(xmlRoot)));
}
}
