package szew.essbase;

/**
 * (fn [%] (contains? % :encoding)) again, as aso$fn__189: the fourth :pred-exprs check of ::cells.
 */
public final class aso$fn__232 extends aso$fn__189 {
}
