package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class logs$app_log extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("logs$app_log");
}
}
