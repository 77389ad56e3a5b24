/* Stand-in: Compose FontWeight constants under an invented spelling. */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightKind {
    public static final FontWeight LIGHT = new FontWeight(300), NORMAL = new FontWeight(400), MEDIUM = new FontWeight(500),
            SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);

    private FontWeightKind() {
    }
}
