package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$make_good extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$make_good");
}
}
