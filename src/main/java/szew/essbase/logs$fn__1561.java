package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * What (defrecord AppLog ...) runs in szew.essbase.logs: imports szew.essbase.logs.AppLog into the
 * namespace and returns the class.
 */
public final class logs$fn__1561 extends AFunction {

public Object invoke() {
    return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("szew.essbase.logs.AppLog"));
}
}
