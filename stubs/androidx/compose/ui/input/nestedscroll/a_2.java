/* Stand-in: Compose ui-input NestedScrollModifierKt, shortened spelling (a = nestedScroll): nothing scrolls in the stand-in, so the chain stays as it is. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier);
    }
}
