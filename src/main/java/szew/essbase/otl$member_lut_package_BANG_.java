/*
 * Bundles a member LUT read from an outline XML file with the names of the dimensions that
 * non-attr-dim accepts, and their count.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut-package! wanted? xml-file): {:m->d (member-lut! wanted? xml-file), :dimensions the
 * names of its non-attribute dimensions in outline order, :dim-count their count}.
 */
public final class otl$member_lut_package_BANG_ extends AFunction {
static final Var memberLutBangVar = RT.var("szew.essbase.otl", "member-lut!");
static final Var nonAttrDimVar = RT.var("szew.essbase.otl", "non-attr-dim");
static final Keyword mToDKw = RT.keyword(null, "m->d");
static final Keyword dimensionsKw = RT.keyword(null, "dimensions");
static final Keyword dimCountKw = RT.keyword(null, "dim-count");
static final Keyword nameKw = RT.keyword(null, "name");

public Object invoke(Object xmlFile) {
    return pack(((IFn) memberLutBangVar.getRawRoot()).invoke(xmlFile));
}

public Object invoke(Object wanted, Object xmlFile) {
    return pack(((IFn) memberLutBangVar.getRawRoot()).invoke(wanted, xmlFile));
}

/**
 * Builds the package from the :dimensions entry of the LUT's metadata, not from the LUT's own
 * entries.
 */
private static Object pack(Object lut) {
    ITransientCollection dims = PersistentVector.EMPTY.asTransient();
    // A LUT with no metadata or no :dimensions gives an empty name vector and a :dim-count of 0.
    for (ISeq s = RT.seq(RT.get(RT.meta(lut), dimensionsKw)); s != null; s = s.next()) {
        // Only dimensions that non-attr-dim accepts are named, in the order of the metadata's
        // sequence.
        if (RT.booleanCast(((IFn) nonAttrDimVar.getRawRoot()).invoke(s.first()))) {
            dims = dims.conj(RT.get(s.first(), nameKw));
        }
    }
    Object names = dims.persistent();
    // dim-count is a long and always equals the length of :dimensions.
    return RT.mapUniqueKeys(mToDKw, lut, dimensionsKw, names, dimCountKw, (long) RT.count(names));
}
}
