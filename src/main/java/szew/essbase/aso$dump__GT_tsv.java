package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

/**
 * (dump->tsv m->d order out-path in-path & in-paths): reads each input as cells with m->d and writes every
 * cell to the UTF-8 file out-path as a line of its members in dimension order, then its value, tab
 * separated. Returns nil.
 */
public final class aso$dump__GT_tsv extends RestFn {
static final Var writerVar = RT.var("clojure.java.io", "writer");
static final Var cellsVar = RT.var("szew.essbase.aso", "cells");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword mToDKw = RT.keyword(null, "m->d");
static final Keyword encodingKw = RT.keyword(null, "encoding");

public int getRequiredArity() {
    return 4;
}

protected Object doInvoke(Object mToD, Object order, Object outPath, Object inPath, Object inPaths) {
    try (Writer w = (Writer) ((IFn) writerVar.getRawRoot()).invoke(outPath, encodingKw, "UTF-8")) {
        Object spec = RT.mapUniqueKeys(processorKw, new AFunction() {
            public Object invoke(Object cells) {
                ISeq s = RT.seq(cells);
                cells = null; // holds no head of the file's cells while writing
                for (; s != null; s = s.next()) {
                    IPersistentVector cell = (IPersistentVector) s.first();
                    StringBuilder b = new StringBuilder();
                    for (ISeq d = RT.seq(order); d != null; d = d.next()) {
                        Object m = RT.get(cell.nth(0), d.first());
                        b.append(m == null ? "" : m).append('\t');
                    }
                    try {
                        w.write(b.append(cell.nth(1)).append('\n').toString());
                    } catch (IOException e) {
                        throw Util.sneakyThrow(e);
                    }
                }
                return null;
            }
        }, mToDKw, mToD);
        for (ISeq p = RT.cons(inPath, inPaths); p != null; p = p.next()) {
            ((IFn) cellsVar.getRawRoot()).invoke(spec, p.first());
        }
    } catch (IOException e) {
        throw Util.sneakyThrow(e);
    }
    return null;
}
}
