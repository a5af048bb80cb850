package szew.essbase;

/**
 * (fn [%] (contains? % :processor)) again, as aso$fn__187: the second :pred-exprs check of
 * ::cells.
 */
public final class aso$fn__228 extends aso$fn__187 {
}
