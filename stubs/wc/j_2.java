/* Stand-in: kotlinx.coroutines CancellableContinuationImpl (renamed wc.j_2): C = its state (a wc.l_2 once cancelled), o = resumeWith; resumes its delegate once. */
package wc;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class j_2<T> implements Continuation<T> {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater<j_2, Object> C = AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "state");
    private volatile Object state;
    private final Continuation<? super T> delegate;

    public j_2(Continuation<? super T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        o(result);
    }

    public void o(Object result) {
        // A second resume is silently dropped here, while kotlinx.coroutines throws
        // IllegalStateException when a continuation is resumed twice.
        if (C.compareAndSet(this, null, result)) delegate.resumeWith(result);
    }

    public void cancel(Throwable cause) {
        l_2 cancelled = new l_2(cause != null ? cause : new CancellationException());
        if (C.compareAndSet(this, null, cancelled)) delegate.resumeWith(kotlin.ResultKt.createFailure(cancelled.cause));
    }
}
