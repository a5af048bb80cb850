package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [x] (and (coll? x) (or (empty? x) (apply distinct? x)))): the ::cpred of ::dimensions,
 * (s/coll-of string? :into [] :distinct true).
 */
public final class otl$fn__1847 extends AFunction {
static final Var collPredVar = RT.var("clojure.core", "coll?");
static final Var emptyPredVar = RT.var("clojure.core", "empty?");
static final Var applyVar = RT.var("clojure.core", "apply");
static final Var distinctPredVar = RT.var("clojure.core", "distinct?");

public Object invoke(Object x) {
    return RT.booleanCast(((IFn) collPredVar.getRawRoot()).invoke(x))
            && (RT.booleanCast(((IFn) emptyPredVar.getRawRoot()).invoke(x))
                || RT.booleanCast(((IFn) applyVar.getRawRoot()).invoke(distinctPredVar.getRawRoot(), x)))
            ? Boolean.TRUE : Boolean.FALSE;
}
}
