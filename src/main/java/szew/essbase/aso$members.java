package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class aso$members extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("aso$members");
}
}
