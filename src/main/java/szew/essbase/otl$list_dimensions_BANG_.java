/*
 * Parses an outline XML file and passes its seeded dimensions to a finishing function.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (list-dimensions! mf xml-file): (mf (list-dimensions (clojure.xml/parse xml-file))), mf vec by
 * default.
 */
public final class otl$list_dimensions_BANG_ extends AFunction {
static final Var vecVar = RT.var("clojure.core", "vec");
static final Var parseVar = RT.var("clojure.xml", "parse");
static final Var listDimensionsVar = RT.var("szew.essbase.otl", "list-dimensions");

public Object invoke(Object xmlFile) {
    // vec is the default finisher, so the one-argument form returns a realized vector.
    return invoke(vecVar.getRawRoot(), xmlFile);
}

/**
 * mf receives the lazy seq of seeded dimensions.
 */
public Object invoke(Object mf, Object xmlFile) {
    return ((IFn) mf).invoke(((IFn) listDimensionsVar.getRawRoot()).invoke(
            ((IFn) parseVar.getRawRoot()).invoke(xmlFile)));
}
}
