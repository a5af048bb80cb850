package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$read_cube extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$read_cube");
}
}
