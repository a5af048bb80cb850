package szew.essbase.logs;

import clojure.lang.IPersistentMap;
import szew.essbase.RecordMap;

/**
 * The record AppLog of szew.essbase.logs: a reader's settings, :processor and :encoding, plus any
 * other key its caller gave.
 */
public final class AppLog extends RecordMap {

AppLog(IPersistentMap meta, Object[] init) {
    super(meta, init);
}

/** The record holding the entries of m, as (map->AppLog m) gives it. */
public static AppLog create(IPersistentMap m) {
    return new AppLog(null, toArray(m));
}

protected RecordMap make(IPersistentMap meta, Object[] init) {
    return new AppLog(meta, init);
}
}
