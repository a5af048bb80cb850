package szew.essbase;

/**
 * (fn [%] (map? %)) again, as logs$fn__1592: the first :pred-exprs check of the keys in the :max-
 * spool branch of maxl-spool's :ret.
 */
public final class logs$fn__1654 extends logs$fn__1592 {
}
