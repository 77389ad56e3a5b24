/* Stand-in: Coil RealStrongMemoryCache (a size limit over the weak cache). */
package I4;

public final class e_2 implements g_2 {
    public final int maxSize;
    public final f_2 weak;

    public e_2(int maxSize, f_2 weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
