/* Stand-in: kotlinx-coroutines under the invented name the recovered code uses; hands on to the real library. */
package coroutines;

/** Dispatchers.Default. */
public final class DispatcherProvider {
    public static final dispatch.DefaultDispatcher defaultDispatcher = new dispatch.DefaultDispatcher();

    private DispatcherProvider() {
    }
}
