/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package dispatch;

/** kotlinx.coroutines.Dispatchers.IO; INSTANCE. */
public final class IoDispatcher extends wc.w_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
