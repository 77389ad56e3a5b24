/* Stand-in: Compose material Typography (real name; material.Typography, T.Typography, T.f4_2 and material.TypographyTheme extend it). */
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

/** The thirteen styles in their declared order: a..m = h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline. */
public class Typography {
    public final T0.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1,
            TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        a = style(h1);
        b = style(h2);
        c = style(h3);
        d = style(h4);
        e = style(h5);
        f = style(h6);
        g = style(subtitle1);
        h = style(subtitle2);
        i = style(body1);
        j = style(body2);
        k = style(button);
        l = style(caption);
        m = style(overline);
    }

    /** The style under the spelling every renamed caller can read (T0.TextStyle is also a T0.F_2). */
    public static T0.TextStyle style(TextStyle s) {
        return s instanceof T0.TextStyle ? (T0.TextStyle) s
                : new T0.TextStyle(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
    }
}
