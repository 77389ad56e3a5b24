/* Stand-in: Compose material TypographyKt under the names its callers use (local = LocalTypography, the default text style, withDefaultFontFamily). */
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypographyLocal {
    public static final Z.ProvidableCompositionLocal<T.f4_2> local = new Z.ProvidableCompositionLocal<>(TypographyTheme::plain);
    public static final text.TextStyle DEFAULT_TEXT_STYLE = new text.TextStyle(TextStyle.UNSPECIFIED_COLOR, TextStyle.UNSPECIFIED_UNIT, null, null,
            TextStyle.UNSPECIFIED_UNIT, 0, TextStyle.UNSPECIFIED_UNIT);

    private TypographyLocal() {
    }

    /** The style with this font family when it names none. */
    public static text.TextStyle withDefaultFontFamily(text.TextStyle style, font.FontFamily family) {
        return style.fontFamily != null ? style : text.TextStyle.copy(style, 0L, 0L, null, family, 0L, 0, 0L, null, null, ~(1 << 5));
    }
}
