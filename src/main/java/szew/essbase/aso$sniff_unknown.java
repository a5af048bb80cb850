package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (sniff-unknown m->d): a processor for members giving (doall (distinct (remove m->d names))), the members
 * m->d maps to nil, each once, in first-seen order.
 */
public final class aso$sniff_unknown extends AFunction {
static final Var doallVar = RT.var("clojure.core", "doall");
static final Var distinctVar = RT.var("clojure.core", "distinct");
static final Var removeVar = RT.var("clojure.core", "remove");

public Object invoke(Object mToD) {
    return new AFunction() {
        public Object invoke(Object names) {
            return ((IFn) doallVar.getRawRoot()).invoke(((IFn) distinctVar.getRawRoot()).invoke(
                    ((IFn) removeVar.getRawRoot()).invoke(mToD, names)));
        }
    };
}
}
