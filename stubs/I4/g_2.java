/* Stand-in: Coil StrongMemoryCache. */
package I4;

public interface g_2 {
}
