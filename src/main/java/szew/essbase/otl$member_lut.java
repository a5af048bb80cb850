package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut wanted? xml-root), as (prepare-lut (extract-dimensions wanted? xml-root)): the LUT of
 * member name to dimension name, with prepare-lut's meta.
 */
public final class otl$member_lut extends AFunction {
static final Var prepareLutVar = RT.var("szew.essbase.otl", "prepare-lut");
static final Var extractDimensionsVar = RT.var("szew.essbase.otl", "extract-dimensions");

public Object invoke(Object xmlRoot) {
    return ((IFn) prepareLutVar.getRawRoot()).invoke(((IFn) extractDimensionsVar.getRawRoot()).invoke(xmlRoot));
}

public Object invoke(Object wanted, Object xmlRoot) {
    return ((IFn) prepareLutVar.getRawRoot()).invoke(
            ((IFn) extractDimensionsVar.getRawRoot()).invoke(wanted, xmlRoot));
}
}
