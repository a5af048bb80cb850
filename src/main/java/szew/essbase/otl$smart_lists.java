/*
 * Throws, for any argument and without reading it, an ExceptionInfo whose message is "Not
 * Implemented!" and whose data is an empty map.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (smart-lists xml-root), as (throw (ex-info "Not Implemented!" {})): not implemented.
 */
public final class otl$smart_lists extends AFunction {
static final Var exInfoVar = RT.var("clojure.core", "ex-info");

public Object invoke(Object xmlRoot) {
    // ex-info only builds the exception, so the cast lets Java throw it here.
    throw (ExceptionInfo) ((IFn) exInfoVar.getRawRoot()).invoke("Not Implemented!", PersistentArrayMap.EMPTY);
}
}
