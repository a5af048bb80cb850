package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$smart_lists extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$smart_lists");
}
}
