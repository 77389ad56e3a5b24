/* Stand-in: Compose ui-semantics SemanticsPropertyReceiver, shortened spelling (b = set). */
package R0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default <T> void b(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
