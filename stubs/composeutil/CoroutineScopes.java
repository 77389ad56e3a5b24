/* Stand-in: Jetpack Compose runtime, rememberCoroutineScope's remembered holder (as outlines.ScopeCancellers) under a spelling the recovered code uses. */
package composeutil;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** Wraps the composition's scope in its holder and remembers it in the caller's slot (cancelled when forgotten). */
    public static runtime.CoroutineScopeHolder rememberCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.SlotComposer c) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(scope instanceof Bc.c_2 ? (Bc.c_2) scope : new Bc.c_2(scope.getCoroutineContext()));
        c.updateRememberedValue(holder);
        return holder;
    }
}
