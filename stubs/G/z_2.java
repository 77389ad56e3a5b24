/* Stand-in: Compose foundation-layout windowInsetsPadding modifier element (the stand-in does not lay out, so it only keeps the insets). */
package G;

public final class z_2 extends androidx.compose.ui.ModifierElement {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public z_2(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
