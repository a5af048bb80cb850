package szew.essbase;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

/**
 * What the reader-settings records (aso.Members, aso.Cells, logs.AppLog, logs.MaxLSpool) share: a
 * persistent array map marked IRecord, whose assoc and withMeta keep the record's class, so merge
 * and conj over a record give a record, and which reads a source as its settings say. Each record
 * supplies only its constructor.
 */
public abstract class RecordMap extends PersistentArrayMap implements IRecord {
static final Var readerVar = RT.var("clojure.java.io", "reader");
static final Var lineSeqVar = RT.var("clojure.core", "line-seq");
static final Keyword processorKw = RT.keyword(null, "processor");
static final Keyword encodingKw = RT.keyword(null, "encoding");

protected RecordMap(IPersistentMap meta, Object[] init) {
    super(meta, init);
}

/** A map of the record's own class, with meta over the key/value array init. */
protected abstract RecordMap make(IPersistentMap meta, Object[] init);

/** The entries of m as the alternating key/value array a PersistentArrayMap holds. */
protected static Object[] toArray(IPersistentMap m) {
    Object[] init = new Object[2 * RT.count(m)];
    int i = 0;
    for (ISeq s = RT.seq(m); s != null; s = s.next()) {
        Map.Entry e = (Map.Entry) s.first();
        init[i++] = e.getKey();
        init[i++] = e.getValue();
    }
    return init;
}

public IPersistentMap assoc(Object key, Object val) {
    IPersistentMap m = super.assoc(key, val);
    return m == this ? this : make(meta(), toArray(m));
}

public PersistentArrayMap withMeta(IPersistentMap meta) {
    return meta == meta() ? this : make(meta, toArray(this));
}

/**
 * (with-open [r (io/reader source :encoding (:encoding this))] ((:processor this) (items (line-seq r)))):
 * how members, cells, app-log and maxl-spool read their source.
 */
public Object read(Object source, IFn items) {
    Closeable r = (Closeable) ((IFn) readerVar.getRawRoot()).invoke(source, encodingKw, valAt(encodingKw));
    try {
        return ((IFn) valAt(processorKw)).invoke(items.invoke(((IFn) lineSeqVar.getRawRoot()).invoke(r)));
    } finally {
        try {
            r.close();
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
}
