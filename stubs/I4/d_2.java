/* Stand-in: Coil RealMemoryCache. */
package I4;

/**
 * Only pairs the two caches; unlike Coil's, this stub has no get, set or clear.
 */
public final class d_2 {
    public final g_2 strong;
    public final f_2 weak;

    public d_2(g_2 strong, f_2 weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
