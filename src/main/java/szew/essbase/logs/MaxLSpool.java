package szew.essbase.logs;

import clojure.lang.IPersistentMap;
import szew.essbase.RecordMap;

/**
 * The record MaxLSpool of szew.essbase.logs: a reader's settings, :processor, :column-width and
 * :encoding, plus any other key its caller gave.
 */
public final class MaxLSpool extends RecordMap {

MaxLSpool(IPersistentMap meta, Object[] init) {
    super(meta, init);
}

/** The record holding the entries of m, as (map->MaxLSpool m) gives it. */
public static MaxLSpool create(IPersistentMap m) {
    return new MaxLSpool(null, toArray(m));
}

protected RecordMap make(IPersistentMap meta, Object[] init) {
    return new MaxLSpool(meta, init);
}
}
