package szew.essbase;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Test helper: evaluates Clojure source the way a caller at the REPL would. */
final class Repl {
private static final IFn loadString = Clojure.var("clojure.core", "load-string");

private Repl() {
}

/**
 * The value of the last form in code, read and evaluated in the namespace *ns* names: clojure.core
 * outside a REPL, so the library's vars are named in full.
 */
static Object eval(String code) {
    return loadString.invoke(code);
}

/** A Clojure string literal naming the file at path. */
static String quote(Object path) {
    return "\"" + path + "\"";
}
}
