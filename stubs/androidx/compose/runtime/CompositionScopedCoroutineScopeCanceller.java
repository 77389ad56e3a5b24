/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder). */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds the scope (w / coroutineScope) and cancels it when it leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final Bc.c_2 w, coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(Bc.c_2 scope) {
        w = coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(w, null);
    }
}
