/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package mainthread;

/** kotlinx.coroutines.Dispatchers.Main. */
public class MainDispatcher extends wc.w_2 {
    public MainDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
