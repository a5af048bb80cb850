package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Cons;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazySeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;
import szew.essbase.aso.Cells;

/**
 * (cells), (cells spec) and (cells spec source): the Cells record of defaults, that record with spec merged
 * over it, or (processor cells) over the lazy seq of [{dimension member} value] of the export at source.
 */
public final class aso$cells extends AFunction {
static final Var vecVar = RT.var("clojure.core", "vec");
static final Var mergeVar = RT.var("clojure.core", "merge");
static final Var exInfoVar = RT.var("clojure.core", "ex-info");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword mToDKw = RT.keyword(null, "m->d");
static final Keyword encodingKw = RT.keyword(null, "encoding");
static final Keyword memberKw = RT.keyword(null, "member");
static final Keyword lineKw = RT.keyword(null, "line");

/**
 * The lazy seq of the cells of lines, each line's members put into the POV pov of the line before by
 * their dimensions in mToD, blank lines skipped; ex-info for a member mToD maps to nil, when its line is
 * realized.
 */
static LazySeq cellSeq(IFn mToD, Object pov, Object lines) {
    return new LazySeq(new AFunction() {
        public Object invoke() {
            ISeq s = RT.seq(lines);
            while (s != null && ((String) s.first()).isBlank()) {
                s = s.next(); // a blank line holds no cell
            }
            if (s == null) {
                return null;
            }
            String line = (String) s.first();
            PersistentVector f = aso$members.fields(line);
            Object p = pov;
            for (int i = 0; i < f.count() - 1; i++) {
                Object m = f.nth(i);
                Object d = mToD.invoke(m);
                if (d == null) {
                    throw Util.sneakyThrow((Throwable) ((IFn) exInfoVar.getRawRoot()).invoke(
                            "Member maps to no dimension: " + m, RT.mapUniqueKeys(memberKw, m, lineKw, line)));
                }
                p = RT.assoc(p, d, m);
            }
            return new Cons(Tuple.create(p, f.peek()), cellSeq(mToD, p, s.more()));
        }
    });
}

public Object invoke() {
    return Cells.create(RT.mapUniqueKeys(processorKw, vecVar.getRawRoot(), mToDKw, PersistentArrayMap.EMPTY,
            encodingKw, "UTF-8"));
}

public Object invoke(Object spec) {
    return ((IFn) mergeVar.getRawRoot()).invoke(invoke(), spec);
}

public Object invoke(Object spec, Object source) {
    RecordMap s = (RecordMap) invoke(spec);
    IFn mToD = (IFn) s.valAt(mToDKw);
    return s.read(source, new AFunction() {
        public Object invoke(Object lines) {
            return cellSeq(mToD, PersistentArrayMap.EMPTY, lines);
        }
    });
}
}
