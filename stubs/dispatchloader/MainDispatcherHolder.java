/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package dispatchloader;

/** kotlinx.coroutines.internal.MainDispatcherLoader; dispatcher = Dispatchers.Main. */
public final class MainDispatcherHolder {
    public static final mainthread.MainDispatcher dispatcher = new mainthread.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
