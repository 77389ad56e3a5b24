/* Stand-in: Compose foundation LazyLayoutIntervalContent, shortened spelling (i = the intervals). */
package J;

public abstract class r_2<T> {
    public abstract o0_2<T> i();
}
