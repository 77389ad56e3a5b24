/* Stand-in: Coil RealWeakMemoryCache. */
package I4;

public final class f_2 {
}
