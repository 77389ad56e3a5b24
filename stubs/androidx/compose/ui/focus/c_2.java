/* Stand-in: Compose ui-focus FocusRequesterModifierKt, shortened spelling (a = focusRequester: no focus is tracked, the chain stays as it is). */
package androidx.compose.ui.focus;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, q0.z_2 requester) {
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier);
    }
}
