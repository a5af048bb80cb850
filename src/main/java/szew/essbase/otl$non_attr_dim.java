package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$non_attr_dim extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$non_attr_dim");
}
}
