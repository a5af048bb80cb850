package szew.essbase;

/**
 * (fn [i v] (nth v 0)) again, as otl$fn__1830: the ::kfn of the :tricky branch of ::lut, (s/map-of
 * string? any?).
 */
public final class otl$fn__1835 extends otl$fn__1830 {
}
