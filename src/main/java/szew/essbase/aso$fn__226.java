package szew.essbase;

/**
 * (fn [%] (map? %)) again, as aso$fn__180: the first :pred-exprs check of ::cells.
 */
public final class aso$fn__226 extends aso$fn__180 {
}
