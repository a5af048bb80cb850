package szew.essbase;

/**
 * (fn [%] (map? %)) again, as aso$fn__180: the one :pred-exprs check of ::cells-args' :some
 * branch.
 */
public final class aso$fn__221 extends aso$fn__180 {
}
