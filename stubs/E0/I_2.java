/* Stand-in: Compose ui-input pointerInput, shortened spelling (a = pointerInput(modifier, key, block)): no pointer events reach the stand-in, so the chain stays as it is. */
package E0;

public final class I_2 {
    private I_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier);
    }
}
