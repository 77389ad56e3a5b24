/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package Dc;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); y = INSTANCE. */
public class b_2 extends wc.w_2 {
    public static final b_2 y = new b_2();

    protected b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
