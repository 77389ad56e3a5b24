/* Stand-in: kotlinx-coroutines under the shortened name the recovered code uses; hands on to the real library. */
package wc;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScopeKt; b = cancel(scope, cause). */
public final class B_2 {
    private B_2() {
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
