package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import szew.essbase.aso.Members;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * (members), (members spec) and (members spec source): the Members record of defaults, that record with
 * spec merged over it, or (processor names) over the member names of the export at source, in file order.
 */
public final class aso$members extends AFunction {
static final Var setVar = RT.var("clojure.core", "set");
static final Var mergeVar = RT.var("clojure.core", "merge");
static final Var mapcatVar = RT.var("clojure.core", "mapcat");
static final Var butlastVar = RT.var("clojure.core", "butlast");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword encodingKw = RT.keyword(null, "encoding");
static final Pattern fieldPattern = Pattern.compile("\"([^\"]*)\"|[^ ]+");

/** (fn [line] (butlast (fields line))): the member names of one line. */
static final AFunction lineNames = new AFunction() {
    public Object invoke(Object line) {
        return ((IFn) butlastVar.getRawRoot()).invoke(fields((String) line));
    }
};

/** The fields of an export line: its member names without their quotes, then its value. */
static PersistentVector fields(String line) {
    PersistentVector v = PersistentVector.EMPTY;
    for (Matcher m = fieldPattern.matcher(line); m.find();) {
        v = v.cons(m.group(1) != null ? m.group(1) : m.group());
    }
    return v;
}

public Object invoke() {
    return Members.create(RT.mapUniqueKeys(processorKw, setVar.getRawRoot(), encodingKw, "UTF-8"));
}

public Object invoke(Object spec) {
    return ((IFn) mergeVar.getRawRoot()).invoke(invoke(), spec);
}

public Object invoke(Object spec, Object source) {
    return ((RecordMap) invoke(spec)).read(source, new AFunction() {
        public Object invoke(Object lines) {
            return ((IFn) mapcatVar.getRawRoot()).invoke(lineNames, lines);
        }
    });
}
}
