package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (data-member-lut! xml-file), as (member-lut! non-attr-dim xml-file): the LUT without the
 * attribute dimensions.
 */
public final class otl$data_member_lut_BANG_ extends AFunction {
static final Var memberLutBangVar = RT.var("szew.essbase.otl", "member-lut!");
static final Var nonAttrDimVar = RT.var("szew.essbase.otl", "non-attr-dim");

public Object invoke(Object xmlFile) {
    return ((IFn) memberLutBangVar.getRawRoot()).invoke(nonAttrDimVar.getRawRoot(), xmlFile);
}
}
