/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder). */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds the scope (w / coroutineScope) and cancels it when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final Bc.c_2 w, coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        w = coroutineScope = scope instanceof Bc.c_2 ? (Bc.c_2) scope : new Bc.c_2(scope.getCoroutineContext());
    }

    public final Bc.c_2 getCoroutineScope() {
        return w;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }
}
