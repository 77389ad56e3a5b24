/* Stand-in: Compose material Typography under the spelling its constructor is called by (textStyle = caption). */
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTheme extends T.f4_2 {
    public final T0.TextStyle textStyle;

    public TypographyTheme(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
        textStyle = l;
    }

    /** Typography() with every style the default text style. */
    static TypographyTheme plain() {
        T0.TextStyle s = new T0.TextStyle();
        return new TypographyTheme(s, s, s, s, s, s, s, s, s, s, s, s, s);
    }
}
