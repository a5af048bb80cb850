/*
 * Parses an outline XML file and hands its extracted dimensions to a finishing function.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (extract-dimensions! wanted? mf xml-file): (mf (extract-dimensions wanted? (clojure.xml/parse
 * xml-file))), wanted? always true and mf vec by default.
 */
public final class otl$extract_dimensions_BANG_ extends AFunction {
static final Var vecVar = RT.var("clojure.core", "vec");
static final Var parseVar = RT.var("clojure.xml", "parse");
static final Var extractDimensionsVar = RT.var("szew.essbase.otl", "extract-dimensions");

public Object invoke(Object xmlFile) {
    // vec realizes the lazy seq, so all expansion happens before the call returns.
    return invoke(vecVar.getRawRoot(), xmlFile);
}

/**
 * The two-argument form takes mf, not wanted?, and keeps every dimension.
 */
public Object invoke(Object mf, Object xmlFile) {
    return ((IFn) mf).invoke(((IFn) extractDimensionsVar.getRawRoot()).invoke(
            ((IFn) parseVar.getRawRoot()).invoke(xmlFile)));
}

/**
 * What mf does with the lazy seq decides when dimensions get expanded.
 */
public Object invoke(Object wanted, Object mf, Object xmlFile) {
    return ((IFn) mf).invoke(((IFn) extractDimensionsVar.getRawRoot()).invoke(wanted,
            ((IFn) parseVar.getRawRoot()).invoke(xmlFile)));
}
}
