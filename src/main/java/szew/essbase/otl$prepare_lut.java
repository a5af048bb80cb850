/*
 * Builds the member-to-dimension lookup for a sequence of expanded dimension trees in one pass.
 * Each dimension's member-name-set feeds both the forward map and the reverse :rlut entry, while a
 * copy of the dimension stripped of its members and a count of data dimensions are gathered
 * alongside. The counts and side tables ride as metadata on the returned map, so a caller that
 * needs only the lookup can use it as a plain map.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (prepare-lut dimensions): the map {member-name dimension-name} over expanded dimensions, with
 * meta :dimensions (each with :members []), :rlut {dimension-name member-name-set}, :total-dims,
 * :attr-dims and :data-dims.
 */
public final class otl$prepare_lut extends AFunction {
static final Var memberNameSetVar = RT.var("szew.essbase.otl", "member-name-set");
static final Var nonAttrDimVar = RT.var("szew.essbase.otl", "non-attr-dim");
static final Keyword nameKw = RT.keyword(null, "name");
static final Keyword membersKw = RT.keyword(null, "members");
static final Keyword dimensionsKw = RT.keyword(null, "dimensions");
static final Keyword rlutKw = RT.keyword(null, "rlut");
static final Keyword totalDimsKw = RT.keyword(null, "total-dims");
static final Keyword attrDimsKw = RT.keyword(null, "attr-dims");
static final Keyword dataDimsKw = RT.keyword(null, "data-dims");

public Object invoke(Object dimensions) {
    // Transient assoc and conj may return a new object, so each result is reassigned below. A
    // member name found in two dimensions ends up mapped to the later one.
    ITransientMap lut = PersistentArrayMap.EMPTY.asTransient();
    ITransientMap rlut = PersistentArrayMap.EMPTY.asTransient();
    ITransientCollection dims = PersistentVector.EMPTY.asTransient();
    long data = 0;
    for (ISeq s = RT.seq(dimensions); s != null; s = s.next()) {
        Object dimension = s.first();
        Object name = RT.get(dimension, nameKw);
        // The set includes the dimension's own name, so the lut also maps each dimension name to
        // itself.
        Object names = ((IFn) memberNameSetVar.getRawRoot()).invoke(dimension);
        for (ISeq m = RT.seq(names); m != null; m = m.next()) {
            lut = lut.assoc(m.first(), name);
        }
        rlut = rlut.assoc(name, names);
        // Members are replaced with [] so the metadata keeps dimension attributes without carrying
        // whole trees.
        dims = dims.conj(RT.assoc(dimension, membersKw, PersistentVector.EMPTY));
        if (RT.booleanCast(((IFn) nonAttrDimVar.getRawRoot()).invoke(dimension))) {
            data++;
        }
    }
    // attr-dims is total minus data. The test outline with Year, Market and the Attribute
    // dimension Size gives total 3, data 2 and attr 1; empty input gives zeros and empty tables.
    long total = RT.count(dims);
    return ((IObj) lut.persistent()).withMeta(RT.mapUniqueKeys(dimensionsKw, dims.persistent(),
            rlutKw, rlut.persistent(), totalDimsKw, total, attrDimsKw, total - data, dataDimsKw, data));
}
}
