package szew.essbase;

/**
 * (fn [%] (map? %)) again, as aso$fn__180: the first :pred-exprs check of the keys in the :cells
 * branch of cells' :ret.
 */
public final class aso$fn__274 extends aso$fn__180 {
}
