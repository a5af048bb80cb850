/*
 * Rebuilds a map with its keys turned into lower-case, hyphenated keywords.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * (make-good a-map): a-map with each key made a kebab-case keyword (:storageCategory gives
 * :storage-category, "data_storage" :data-storage); the values as they are.
 */
public final class otl$make_good extends AFunction {
static final Var nameVar = RT.var("clojure.core", "name");
/**
 * Zero-width split between a lower-case letter or digit and a capital, so runs of capitals stay
 * joined: :XMLName gives :xmlname.
 */
static final Pattern humpPattern = Pattern.compile("(?<=[a-z0-9])(?=[A-Z])");
/**
 * Underscores and spaces become hyphens after lower-casing.
 */
static final Pattern gapPattern = Pattern.compile("[_ ]");

public Object invoke(Object aMap) {
    ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
    for (ISeq s = RT.seq(aMap); s != null; s = s.next()) {
        IMapEntry e = (IMapEntry) s.first();
        // name needs a keyword, symbol or string key.
        String name = (String) ((IFn) nameVar.getRawRoot()).invoke(e.key());
        String kebab = humpPattern.matcher(name).replaceAll("-").toLowerCase(Locale.ROOT);
        // Keys that end up alike, such as :fooBar and "foo_bar", collapse to one entry, and the
        // later one in seq order wins.
        ret = ret.assoc(Keyword.intern(null, gapPattern.matcher(kebab).replaceAll("-")), e.val());
    }
    return ret.persistent();
}
}
