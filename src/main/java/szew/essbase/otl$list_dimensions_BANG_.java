package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$list_dimensions_BANG_ extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$list_dimensions_BANG_");
}
}
