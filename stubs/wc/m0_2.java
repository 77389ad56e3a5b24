/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines.Job; e = cancel(cause). */
public interface m0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
