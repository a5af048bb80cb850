package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/**
 * What (defrecord Cells ...) runs in szew.essbase.aso: imports szew.essbase.aso.Cells into the
 * namespace and returns the class.
 */
public final class aso$fn__240 extends AFunction {

public Object invoke() {
    return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("szew.essbase.aso.Cells"));
}
}
