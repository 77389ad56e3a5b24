/* Stand-in: Compose material Typography under a spelling the recovered code uses. */
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends androidx.compose.material.Typography {
    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
