package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.LazySeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.essbase.logs.AppLog;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (app-log), (app-log spec), (app-log spec source): the AppLog record {:processor vec :encoding "UTF-8"}, spec
 * merged over it, or (processor entries) of the log at source, one map per entry in file order.
 */
public final class logs$app_log extends AFunction {
static final Var vecVar = RT.var("clojure.core", "vec");
static final Var mergeVar = RT.var("clojure.core", "merge");
static final Var keepVar = RT.var("clojure.core", "keep");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword encodingKw = RT.keyword(null, "encoding");
static final Keyword timestampKw = RT.keyword(null, "timestamp");
static final Keyword dateKw = RT.keyword(null, "date");
static final Keyword applicationKw = RT.keyword(null, "application");
static final Keyword databaseKw = RT.keyword(null, "database");
static final Keyword userKw = RT.keyword(null, "user");
static final Keyword levelKw = RT.keyword(null, "level");
static final Keyword codeKw = RT.keyword(null, "code");
static final Keyword rawKw = RT.keyword(null, "raw");
/** [timestamp]Local/application/database/user/level(code), with any more /-fields before level(code). */
static final Pattern headerPattern =
        Pattern.compile("\\[([^\\]]+)\\]Local/([^/]*)/([^/]*)/([^/]*)/(?:[^/]*/)*(\\w+)\\((\\d+)\\)");
static final DateTimeFormatter timestampFormat =
        DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss yyyy", Locale.ENGLISH);

public Object invoke() {
    return AppLog.create(RT.mapUniqueKeys(processorKw, vecVar.getRawRoot(), encodingKw, "UTF-8"));
}

public Object invoke(Object spec) {
    return ((IFn) mergeVar.getRawRoot()).invoke(invoke(), spec);
}

public Object invoke(Object spec, Object source) {
    return read(invoke(spec), source, new AFunction() {
        public Object invoke(Object line) {
            return headerPattern.matcher((String) line).matches() ? Boolean.TRUE : Boolean.FALSE;
        }
    }, new AFunction() {
        @SuppressWarnings("unchecked")
        public Object invoke(Object run) {
            Matcher m = headerPattern.matcher((String) RT.first(run));
            if (!m.matches()) {
                return null;
            }
            LocalDateTime timestamp = LocalDateTime.parse(m.group(1), timestampFormat);
            return RT.mapUniqueKeys(timestampKw, timestamp, dateKw, timestamp.toLocalDate().toString(),
                    applicationKw, m.group(2), databaseKw, m.group(3), userKw, m.group(4), levelKw, m.group(5),
                    codeKw, Long.valueOf(m.group(6)), rawKw, String.join("\n", (List<String>) run).stripTrailing());
        }
    });
}

/**
 * (keep f (runs lines start?)) over the lines of source, read as the record spec says, a run being a vector of
 * lines from one for which start? is true up to the next, the first run from the first line: what app-log and
 * maxl-spool do with their source.
 */
static Object read(Object spec, Object source, IFn start, IFn f) {
    return ((RecordMap) spec).read(source, new AFunction() {
        public Object invoke(Object lines) {
            return ((IFn) keepVar.getRawRoot()).invoke(f, runs(lines, start));
        }
    });
}

private static LazySeq runs(Object lines, IFn start) {
    return new LazySeq(new AFunction() {
        public Object invoke() {
            ISeq s = RT.seq(lines);
            if (s == null) {
                return null;
            }
            ITransientCollection run = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(s.first());
            for (s = s.next(); s != null && !RT.booleanCast(start.invoke(s.first())); s = s.next()) {
                run = run.conj(s.first());
            }
            return RT.cons(run.persistent(), runs(s, start));
        }
    });
}
}
