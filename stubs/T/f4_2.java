/* Stand-in: Compose material Typography, shortened spelling (fields a..m = h1..overline, see androidx.compose.material.Typography). */
package T;

import androidx.compose.ui.text.TextStyle;

public class f4_2 extends Typography {
    public f4_2(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
