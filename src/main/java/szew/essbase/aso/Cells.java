package szew.essbase.aso;

import clojure.lang.IPersistentMap;
import szew.essbase.RecordMap;

/**
 * The record Cells of szew.essbase.aso: a reader's settings, :processor, :m->d and :encoding,
 * plus any other key its caller gave.
 */
public final class Cells extends RecordMap {

Cells(IPersistentMap meta, Object[] init) {
    super(meta, init);
}

/** The record holding the entries of m, as (map->Cells m) gives it. */
public static Cells create(IPersistentMap m) {
    return new Cells(null, toArray(m));
}

protected RecordMap make(IPersistentMap meta, Object[] init) {
    return new Cells(meta, init);
}
}
