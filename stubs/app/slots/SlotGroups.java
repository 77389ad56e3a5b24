/* Stand-in: Compose runtime, an R8 outline helper under a name the recovered code uses. */
package app.slots;

import androidx.compose.runtime.SlotComposer;

public final class SlotGroups extends androidx.compose.runtime.ComposerOutlines {
    /** Ends the current group, starts the next one under key and reads its first slot. */
    public static Object switchGroup(SlotComposer c, boolean isNode, int key) {
        return nextGroup(c, isNode, key);
    }
}
