package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$extract_dimensions extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$extract_dimensions");
}
}
