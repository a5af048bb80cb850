package szew.essbase;

/**
 * (fn [%] (map? %)) again, as logs$fn__1592: the :keys-pred of that branch, which requires no key.
 */
public final class logs$fn__1594 extends logs$fn__1592 {
}
