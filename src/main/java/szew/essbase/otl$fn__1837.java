package szew.essbase;

/**
 * (fn [x] (map? x)) again, as otl$fn__1785: the ::cpred of the :tricky branch of ::lut.
 */
public final class otl$fn__1837 extends otl$fn__1785 {
}
