/* Stand-in: Compose ui-text Font(resId, weight, style) under an invented spelling. */
package fonts;

public final class FontResources {
    private FontResources() {
    }

    public static font.FontSpec font(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return new font.FontSpec(resId, weight, style);
    }
}
