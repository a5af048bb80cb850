package szew.essbase;

/**
 * (fn [%] (and (map? %) (contains? % :processor) (contains? % :encoding))) again, as aso$fn__191:
 * the :keys-pred of the keys in the :cells branch of cells' :ret.
 */
public final class aso$fn__280 extends aso$fn__191 {
}
