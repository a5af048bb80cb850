package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (non-attr-dim dimension), as (not= "Attribute" (:storage-category dimension)): true for a
 * dimension a data file holds.
 */
public final class otl$non_attr_dim extends AFunction {
static final Keyword storageCategoryKw = RT.keyword(null, "storage-category");

public Object invoke(Object dimension) {
    return "Attribute".equals(RT.get(dimension, storageCategoryKw)) ? Boolean.FALSE : Boolean.TRUE;
}
}
