/*
 * Builds one TypographyTheme in the static initializer and exposes it through the typography
 * field. Thirteen styles are copied from the default text style with their own size, weight,
 * letter spacing and line height, then each is given a four-weight default font family. Nine of
 * them are copied again with app values, and H4 to H6 also switch to the two-weight family from
 * createFontFamily. The theme takes H1 to H3 and overline from the themed styles and the rest from
 * the adjusted ones.
 */
package app.ui.style;

import app.dalnoto.ContextProvider;

import fonts.FontResources;

import material.TypographyTheme;
import material.TypographyLocal;

import text.TextStyle;

import font.FontFamily;
import font.FontSpec;
import font.FontWeightKind;

import app.repository.ListFactory;

import unit.ColorDefaults;

public final class TypographyStyles {

  /**
   * Assigned once when the class loads, so the first read of it builds every style below.
   */
  public static final TypographyTheme typography;

  static {
    // Four fonts, one per weight from bold to normal, each a resource id with the same trailing
    // argument.
    FontSpec[] fonts = {
        FontResources.font(2131296256, FontWeightKind.BOLD, 12),
        FontResources.font(2131296259, FontWeightKind.SEMI_BOLD, 12),
        FontResources.font(2131296257, FontWeightKind.MEDIUM, 12),
        FontResources.font(2131296258, FontWeightKind.NORMAL, 12)
    };
    // Family passed to withDefaultFontFamily for every base style below.
    FontFamily defaultFontFamily = new FontFamily(ListFactory.listOf(fonts));
    TextStyle base = TypographyLocal.DEFAULT_TEXT_STYLE;

    // type scale derived from the default text style
    TextStyle h1 = TextStyle.copy(
        base, 0L, ContextProvider.sp(96), FontWeightKind.LIGHT, null,
        ContextProvider.em(-1.5), 0, ContextProvider.sp(112), null, null, 16646009
    );
    TextStyle h2 = TextStyle.copy(
        base, 0L, ContextProvider.sp(60), FontWeightKind.LIGHT, null,
        ContextProvider.em(-0.5), 0, ContextProvider.sp(72), null, null, 16646009
    );
    TextStyle h3 = TextStyle.copy(
        base, 0L, ContextProvider.sp(48), FontWeightKind.NORMAL, null,
        ContextProvider.sp(0), 0, ContextProvider.sp(56), null, null, 16646009
    );
    TextStyle h4 = TextStyle.copy(
        base, 0L, ContextProvider.sp(34), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.25), 0, ContextProvider.sp(36), null, null, 16646009
    );
    TextStyle h5 = TextStyle.copy(
        base, 0L, ContextProvider.sp(24), FontWeightKind.NORMAL, null,
        ContextProvider.sp(0), 0, ContextProvider.sp(24), null, null, 16646009
    );
    TextStyle h6 = TextStyle.copy(
        base, 0L, ContextProvider.sp(20), FontWeightKind.MEDIUM, null,
        ContextProvider.em(0.15), 0, ContextProvider.sp(24), null, null, 16646009
    );
    TextStyle subtitle1 = TextStyle.copy(
        base, 0L, ContextProvider.sp(16), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.15), 0, ContextProvider.sp(24), null, null, 16646009
    );
    TextStyle subtitle2 = TextStyle.copy(
        base, 0L, ContextProvider.sp(14), FontWeightKind.MEDIUM, null,
        ContextProvider.em(0.1), 0, ContextProvider.sp(24), null, null, 16646009
    );
    TextStyle body1 = TextStyle.copy(
        base, 0L, ContextProvider.sp(16), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.5), 0, ContextProvider.sp(24), null, null, 16646009
    );
    TextStyle body2 = TextStyle.copy(
        base, 0L, ContextProvider.sp(14), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.25), 0, ContextProvider.sp(20), null, null, 16646009
    );
    TextStyle button = TextStyle.copy(
        base, 0L, ContextProvider.sp(14), FontWeightKind.MEDIUM, null,
        ContextProvider.em(1.25), 0, ContextProvider.sp(16), null, null, 16646009
    );
    TextStyle caption = TextStyle.copy(
        base, 0L, ContextProvider.sp(12), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.4), 0, ContextProvider.sp(16), null, null, 16646009
    );
    TextStyle overline = TextStyle.copy(
        base, 0L, ContextProvider.sp(10), FontWeightKind.NORMAL, null,
        ContextProvider.em(1.5), 0, ContextProvider.sp(16), null, null, 16646009
    );

    // Each base style is paired with defaultFontFamily, since the copies above pass null as their
    // own family.
    TextStyle themedH1 = TypographyLocal.withDefaultFontFamily(h1, defaultFontFamily);
    TextStyle themedH2 = TypographyLocal.withDefaultFontFamily(h2, defaultFontFamily);
    TextStyle themedH3 = TypographyLocal.withDefaultFontFamily(h3, defaultFontFamily);
    TextStyle themedH4 = TypographyLocal.withDefaultFontFamily(h4, defaultFontFamily);
    TextStyle themedH5 = TypographyLocal.withDefaultFontFamily(h5, defaultFontFamily);
    TextStyle themedH6 = TypographyLocal.withDefaultFontFamily(h6, defaultFontFamily);
    TextStyle themedSubtitle1 = TypographyLocal.withDefaultFontFamily(subtitle1, defaultFontFamily);
    TextStyle themedSubtitle2 = TypographyLocal.withDefaultFontFamily(subtitle2, defaultFontFamily);
    TextStyle themedBody1 = TypographyLocal.withDefaultFontFamily(body1, defaultFontFamily);
    TextStyle themedBody2 = TypographyLocal.withDefaultFontFamily(body2, defaultFontFamily);
    TextStyle themedButton = TypographyLocal.withDefaultFontFamily(button, defaultFontFamily);
    TextStyle themedCaption = TypographyLocal.withDefaultFontFamily(caption, defaultFontFamily);
    TextStyle themedOverline = TypographyLocal.withDefaultFontFamily(overline, defaultFontFamily);

    // app-specific adjustments on top of the themed styles
    long unspecified = ColorDefaults.UNSPECIFIED;
    // H4 shrinks from 34 sp to 32 sp, with letter spacing 0, unspecified line height and a family
    // from createFontFamily. Each of the three headings gets its own new family instance.
    TextStyle adjustedH4 = TextStyle.copy(
        themedH4, 0L, ContextProvider.sp(32), FontWeightKind.NORMAL, createFontFamily(),
        ContextProvider.sp(0), 0, unspecified, null, null, 16645977
    );
    // H5 keeps 24 sp and normal weight but loses its 24 sp line height.
    TextStyle adjustedH5 = TextStyle.copy(
        themedH5, 0L, ContextProvider.sp(24), FontWeightKind.NORMAL, createFontFamily(),
        ContextProvider.sp(0), 0, unspecified, null, null, 16645977
    );
    TextStyle adjustedH6 = TextStyle.copy(
        themedH6, 0L, ContextProvider.sp(20), FontWeightKind.MEDIUM, createFontFamily(),
        ContextProvider.sp(0), 0, unspecified, null, null, 16645977
    );
    // Subtitle1 keeps its size and spacing; only its line height goes from 24 sp to 16 sp.
    TextStyle adjustedSubtitle1 = TextStyle.copy(
        themedSubtitle1, 0L, ContextProvider.sp(16), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.15), 0, ContextProvider.sp(16), null, null, 16646009
    );
    // Subtitle2 drops its 0.1 em letter spacing and its 24 sp line height.
    TextStyle adjustedSubtitle2 = TextStyle.copy(
        themedSubtitle2, 0L, ContextProvider.sp(14), FontWeightKind.MEDIUM, null,
        ContextProvider.sp(0), 0, unspecified, null, null, 16646009
    );
    // Body1 line height goes from 24 sp to 20 sp; the rest matches the base copy.
    TextStyle adjustedBody1 = TextStyle.copy(
        themedBody1, 0L, ContextProvider.sp(16), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.5), 0, ContextProvider.sp(20), null, null, 16646009
    );
    TextStyle adjustedBody2 = TextStyle.copy(
        themedBody2, 0L, ContextProvider.sp(14), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.25), 0, ContextProvider.em(17.5), null, null, 16646009
    );
    // Button line height goes from 16 sp to 14 sp.
    TextStyle adjustedButton = TextStyle.copy(
        themedButton, 0L, ContextProvider.sp(14), FontWeightKind.MEDIUM, null,
        ContextProvider.em(1.25), 0, ContextProvider.sp(14), null, null, 16646009
    );
    TextStyle adjustedCaption = TextStyle.copy(
        themedCaption, 0L, ContextProvider.sp(12), FontWeightKind.NORMAL, null,
        ContextProvider.em(0.4), 0, ContextProvider.em(14.4), null, null, 16646009
    );

    // Argument order fixes which style fills each slot: themed H1 to H3, adjusted H4 through
    // caption, and themed overline last.
    typography = new TypographyTheme(
        themedH1, themedH2, themedH3, adjustedH4, adjustedH5, adjustedH6,
        adjustedSubtitle1, adjustedSubtitle2, adjustedBody1, adjustedBody2,
        adjustedButton, adjustedCaption, themedOverline
    );
  }

  /**
   * Builds a new two-font family, bold and medium, on every call; each adjusted heading calls it
   * once.
   */
  public static final FontFamily createFontFamily() {
    FontSpec[] fonts = {
        FontResources.font(2131296261, FontWeightKind.BOLD, 12),
        FontResources.font(2131296262, FontWeightKind.MEDIUM, 12)
    };
    return new FontFamily(ListFactory.listOf(fonts));
  }

}
