package szew.essbase;

import clojure.lang.AFunction;

/** Not yet written. */
public final class aso$dump__GT_tsv extends AFunction {
public Object invoke(Object a) {
    throw new UnsupportedOperationException("aso$dump__GT_tsv");
}
}
