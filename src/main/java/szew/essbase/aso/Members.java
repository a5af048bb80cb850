package szew.essbase.aso;

import clojure.lang.IPersistentMap;
import szew.essbase.RecordMap;

/**
 * The record Members of szew.essbase.aso: a reader's settings, :processor and :encoding, plus any
 * other key its caller gave.
 */
public final class Members extends RecordMap {

Members(IPersistentMap meta, Object[] init) {
    super(meta, init);
}

/** The record holding the entries of m, as (map->Members m) gives it. */
public static Members create(IPersistentMap m) {
    return new Members(null, toArray(m));
}

protected RecordMap make(IPersistentMap meta, Object[] init) {
    return new Members(meta, init);
}
}
