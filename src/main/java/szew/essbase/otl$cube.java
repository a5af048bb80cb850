/*
 * Finds the first <cube> element of a parsed XML tree and reads it with read-cube.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (cube xml-root): read-cube of the first <cube> of (xml-seq xml-root), nil when there is none.
 */
public final class otl$cube extends AFunction {
static final Var xmlSeqVar = RT.var("clojure.core", "xml-seq");
static final Var readCubeVar = RT.var("szew.essbase.otl", "read-cube");
static final Keyword tagKw = RT.keyword(null, "tag");
static final Keyword cubeTagKw = RT.keyword(null, "cube");

public Object invoke(Object xmlRoot) {
    // xml-seq walks depth first, so the first match is the earliest in the document; text nodes
    // have no :tag and are passed over.
    for (ISeq s = RT.seq(((IFn) xmlSeqVar.getRawRoot()).invoke(xmlRoot)); s != null; s = s.next()) {
        if (cubeTagKw.equals(RT.get(s.first(), tagKw))) {
            return ((IFn) readCubeVar.getRawRoot()).invoke(s.first());
        }
    }
    return null;
}
}
