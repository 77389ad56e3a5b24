/* Stand-in: an R8-merged class in L6: j = Compose ui-draw alpha (drawing only). */
package L6;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawModifierKt.same(modifier);
    }
}
