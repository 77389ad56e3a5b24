/* Stand-in: Compose foundation DraggableKt, shortened spelling (a = draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection, mask)); no pointer input reaches the stand-in, so the modifier is handed back. */
package D;

public final class B_2 {
    private B_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, C_2 state, H_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }
}
