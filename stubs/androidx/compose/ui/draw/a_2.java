/* Stand-in: Compose ui-draw DrawModifierKt, shortened spelling (c = drawWithContent). */
package androidx.compose.ui.draw;

public final class a_2 extends DrawModifierKt {
}
