package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class otl$member_lut_BANG_ extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("otl$member_lut_BANG_");
}
}
