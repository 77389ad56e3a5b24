/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

/** kotlinx.coroutines.Dispatchers; a = Default. */
public final class P_2 {
    public static final Dc.c_2 a = new Dc.c_2();

    private P_2() {
    }
}
