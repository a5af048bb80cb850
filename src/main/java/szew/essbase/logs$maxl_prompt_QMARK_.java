package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class logs$maxl_prompt_QMARK_ extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("logs$maxl_prompt_QMARK_");
}
}
