// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, invented spelling.
package lifecyclescope;

import kotlin.coroutines.CoroutineContext;

public class ClosableScope extends l2.a_2 {
    public ClosableScope(CoroutineContext context) {
        super(context);
    }
}
