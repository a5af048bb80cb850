package szew.essbase;

/**
 * (fn [%] (map? %)) again, as otl$fn__1785: the first :pred-exprs check of ::lut-package.
 */
public final class otl$fn__1852 extends otl$fn__1785 {
}
