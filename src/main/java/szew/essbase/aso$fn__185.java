package szew.essbase;

/**
 * (fn [%] (map? %)) again, as aso$fn__180: the first :pred-exprs check of ::members.
 */
public final class aso$fn__185 extends aso$fn__180 {
}
