package szew.essbase;

/**
 * (fn [%] (contains? % :processor)) again, as logs$fn__1599: the second :pred-exprs check of those
 * keys.
 */
public final class logs$fn__1656 extends logs$fn__1599 {
}
