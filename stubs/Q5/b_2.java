/* Stand-in: Compose foundation collectIsPressedAsState, merged into a shortened class the recovered code uses. */
package Q5;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Whether source is pressed: the stand-in emits no press interactions (clicks reach callbacks), so it stays false. */
    public static SnapshotMutableStateImpl k(androidx.compose.foundation.interaction.MutableInteractionSource source, SlotComposer composer) {
        composer.startGroup(-1692965168);
        Object state = composer.rememberedValue();
        if (state == SlotComposer.EMPTY) {
            state = new SnapshotMutableStateImpl(false, null);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (SnapshotMutableStateImpl) state;
    }
}
