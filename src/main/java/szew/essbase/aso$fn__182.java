package szew.essbase;

/**
 * (fn [%] (map? %)) again, as aso$fn__180: the :keys-pred of that branch, which requires no key.
 */
public final class aso$fn__182 extends aso$fn__180 {
}
