package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (cube! xml-file), as (cube (clojure.xml/parse xml-file)): the outline export's <cube> as a map.
 */
public final class otl$cube_BANG_ extends AFunction {
static final Var parseVar = RT.var("clojure.xml", "parse");
static final Var cubeVar = RT.var("szew.essbase.otl", "cube");

public Object invoke(Object xmlFile) {
    return ((IFn) cubeVar.getRawRoot()).invoke(((IFn) parseVar.getRawRoot()).invoke(xmlFile));
}
}
