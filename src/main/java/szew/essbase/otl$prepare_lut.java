package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$prepare_lut extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$prepare_lut");
}
}
