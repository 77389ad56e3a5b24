/* Stand-in: Coil EmptyStrongMemoryCache. */
package I4;

/**
 * Keeps only the weak cache; unlike Coil's, this stub has no get, set or remove.
 */
public final class a_2 implements g_2 {
    public final f_2 weak;

    public a_2(f_2 weak) {
        this.weak = weak;
    }
}
