/*
 * Turns MaxL spool output into per-block maps of the text before a fixed-width table, the table's
 * rows and the text after it. The two-argument form passes the merged settings, maxl-prompt? and a
 * block parser to logs$app_log.read. The parser names columns from the table's first line and zips
 * each later table line with them.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.essbase.logs.MaxLSpool;

/**
 * (maxl-spool), (maxl-spool spec), (maxl-spool spec source): the MaxLSpool record {:processor vec :column-width 256
 * :encoding "UTF-8"}, spec merged over it, or (processor blocks) of the spool at source, one
 * {:head :data :tail} map per block from prompt to prompt, with meta {:lines :columns}.
 */
public final class logs$maxl_spool extends AFunction {
static final Var vecVar = RT.var("clojure.core", "vec");
static final Var mergeVar = RT.var("clojure.core", "merge");
static final Var zipmapVar = RT.var("clojure.core", "zipmap");
static final Var maxlPromptVar = RT.var("szew.essbase.logs", "maxl-prompt?");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword columnWidthKw = RT.keyword(null, "column-width");
static final Keyword encodingKw = RT.keyword(null, "encoding");
static final Keyword headKw = RT.keyword(null, "head");
static final Keyword dataKw = RT.keyword(null, "data");
static final Keyword tailKw = RT.keyword(null, "tail");
static final Keyword linesKw = RT.keyword(null, "lines");
static final Keyword columnsKw = RT.keyword(null, "columns");

public Object invoke() {
    // Defaults: processor clojure.core/vec, width the long 256.
    return MaxLSpool.create(RT.mapUniqueKeys(processorKw, vecVar.getRawRoot(), columnWidthKw, 256L,
            encodingKw, "UTF-8"));
}

public Object invoke(Object spec) {
    // Entries of spec win over the defaults; a nil spec leaves them unchanged.
    return ((IFn) mergeVar.getRawRoot()).invoke(invoke(), spec);
}

public Object invoke(Object spec, Object source) {
    Object merged = invoke(spec);
    // The parser below captures this width; a :column-width of 0 makes wide throw
    // ArithmeticException.
    int width = RT.intCast(RT.get(merged, columnWidthKw));
    return logs$app_log.read(merged, source, (IFn) maxlPromptVar.getRawRoot(), new AFunction() {
        public Object invoke(Object run) {
            // Starting with first = n and last = n-1 means no table: head then holds every
            // non-blank line, and data, tail and columns are empty.
            int n = RT.count(run), first = n, last = n - 1;
            for (int i = 0; i < n; i++) {
                if (wide((String) RT.nth(run, i), width)) {
                    first = Math.min(first, i);
                    last = i;
                }
            }
            Object columns = PersistentVector.EMPTY;
            ITransientCollection data = PersistentVector.EMPTY.asTransient();
            for (int i = first; i <= last; i++) {
                String line = (String) RT.nth(run, i);
                // Inside the span, lines of another length, and lines made only of + and - once
                // stripped, yield no row.
                if (!wide(line, width) || line.strip().matches("[+-]+")) {
                    continue;
                }
                ITransientCollection cells = PersistentVector.EMPTY.asTransient();
                for (int at = 0; at < line.length(); at += width) {
                    String cell = line.substring(at, at + width).strip();
                    // Header cells become keywords with _ turned to - and case kept, so
                    // "MEMBER_NAME" gives :MEMBER-NAME; a 512-character line at width 256 gives
                    // two cells.
                    cells = cells.conj(i == first ? RT.keyword(null, cell.replace('_', '-')) : cell);
                }
                if (i == first) {
                    columns = cells.persistent();
                } else {
                    data = data.conj(((IFn) zipmapVar.getRawRoot()).invoke(columns, cells.persistent()));
                }
            }
            // Head and tail are the stripped, non-blank lines before and after the span; the raw
            // run and the columns go into metadata.
            Object block = RT.mapUniqueKeys(headKw, trimmed(run, 0, first), dataKw, data.persistent(),
                    tailKw, trimmed(run, last + 1, n));
            return ((IObj) block).withMeta(RT.mapUniqueKeys(linesKw, run, columnsKw, columns));
        }
    });
}

/**
 * A line is wide when it is non-empty and a whole multiple of width long, so the cell substrings
 * never run past its end.
 */
private static boolean wide(String line, int width) {
    return line.length() > 0 && line.length() % width == 0;
}

/** The lines of run from index from up to index to, trimmed, blank ones dropped. */
private static Object trimmed(Object run, int from, int to) {
    ITransientCollection lines = PersistentVector.EMPTY.asTransient();
    for (int i = from; i < to; i++) {
        String line = ((String) RT.nth(run, i)).strip();
        if (!line.isEmpty()) {
            lines = lines.conj(line);
        }
    }
    return lines.persistent();
}
}
