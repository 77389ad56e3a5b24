// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, renamed spelling.
package l2;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope {
    public a_2(CoroutineContext context) {
        super(context);
    }
}
