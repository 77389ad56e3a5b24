/* Stand-in: Compose ui-semantics SemanticsPropertyReceiver under another spelling; Properties is the receiver a semantics block runs on. */
package R0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.ArrayList;
import java.util.List;

public interface SemanticsPropertyReceiver extends z_2 {
    /** Collects what a semantics block sets, as key, value pairs for the core's SemanticsModifier. */
    final class Properties implements SemanticsPropertyReceiver {
        public final List<Object> keyValues = new ArrayList<>();

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            keyValues.add(key.name);
            keyValues.add(value instanceof a_2 ? ((a_2<?>) value).b : value);
        }
    }
}
