/* Stand-in: Compose ui-text Font(resId, weight, style) under an invented spelling: a font from res/font by its resource id. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontSpec {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontSpec(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
