/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package Dc;

/** kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); the instance is wc.P_2.a. */
public class c_2 extends wc.w_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
