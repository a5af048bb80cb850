package szew.essbase;

/**
 * (fn [%] (contains? % :encoding)) again, as aso$fn__189: the third :pred-exprs check of those
 * keys.
 */
public final class aso$fn__278 extends aso$fn__189 {
}
