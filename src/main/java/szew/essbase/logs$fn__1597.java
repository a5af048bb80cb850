package szew.essbase;

/**
 * (fn [%] (map? %)) again, as logs$fn__1592: the first :pred-exprs check of ::maxl-spool.
 */
public final class logs$fn__1597 extends logs$fn__1592 {
}
