package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (sniff-dimensions cells): a processor for cells giving (keys (ffirst cells)), the first cell's dimensions. */
public final class aso$sniff_dimensions extends AFunction {
static final Var keysVar = RT.var("clojure.core", "keys");
static final Var ffirstVar = RT.var("clojure.core", "ffirst");

public Object invoke(Object cells) {
    return ((IFn) keysVar.getRawRoot()).invoke(((IFn) ffirstVar.getRawRoot()).invoke(cells));
}
}
