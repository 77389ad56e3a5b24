// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a scope cancelled on close.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
