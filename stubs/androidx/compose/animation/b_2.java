/* Stand-in: Compose animation AnimationModifierKt, shortened spelling (a = animateContentSize on an empty modifier: sizes jump, nothing to record). */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.e_2 a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
