package szew.essbase;

/**
 * (fn [%] (contains? % :processor)) again, as aso$fn__187: the second :pred-exprs check of those
 * keys.
 */
public final class aso$fn__276 extends aso$fn__187 {
}
