package szew.essbase;

/**
 * (fn [x] (map? x)) again, as otl$fn__1785: the ::cpred of the :simple branch of ::lut.
 */
public final class otl$fn__1832 extends otl$fn__1785 {
}
