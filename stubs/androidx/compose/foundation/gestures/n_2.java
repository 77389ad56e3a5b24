/* Stand-in: Compose foundation TransformableKt, shortened spelling (b = transformable(modifier, state)); no pointer input reaches the stand-in, so the modifier is handed back. */
package androidx.compose.foundation.gestures;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, D.y0_2 state) {
        return androidx.compose.foundation.layout.SizeKt.same(modifier);
    }
}
