package szew.essbase;

import clojure.lang.AFunction;

/** (maxl-prompt? line): true when line begins with the MaxL shell prompt "MAXL>" after any spaces, else false. */
public final class logs$maxl_prompt_QMARK_ extends AFunction {

public Object invoke(Object line) {
    return ((String) line).stripLeading().startsWith("MAXL>") ? Boolean.TRUE : Boolean.FALSE;
}
}
