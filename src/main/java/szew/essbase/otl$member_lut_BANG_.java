package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut! wanted? xml-file), as (member-lut wanted? (clojure.xml/parse xml-file)): the LUT of
 * the outline export.
 */
public final class otl$member_lut_BANG_ extends AFunction {
static final Var parseVar = RT.var("clojure.xml", "parse");
static final Var memberLutVar = RT.var("szew.essbase.otl", "member-lut");

public Object invoke(Object xmlFile) {
    return ((IFn) memberLutVar.getRawRoot()).invoke(((IFn) parseVar.getRawRoot()).invoke(xmlFile));
}

public Object invoke(Object wanted, Object xmlFile) {
    return ((IFn) memberLutVar.getRawRoot()).invoke(wanted, ((IFn) parseVar.getRawRoot()).invoke(xmlFile));
}
}
