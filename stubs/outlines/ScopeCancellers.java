/* Stand-in: Compose runtime rememberCoroutineScope outline (the holder stored on the first pass), invented spelling. */
package outlines;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class ScopeCancellers {
    private ScopeCancellers() {
    }

    /** Wraps the composition's scope in its holder and remembers it in the caller's slot (cancelled when forgotten). */
    public static CompositionScopedCoroutineScopeCanceller rememberCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.SlotComposer c) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        c.updateRememberedValue(holder);
        return holder;
    }
}
