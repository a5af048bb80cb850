package szew.essbase;

/**
 * (fn [%] (contains? % :encoding)) again, as logs$fn__1603: the third :pred-exprs check of those
 * keys.
 */
public final class logs$fn__1658 extends logs$fn__1603 {
}
