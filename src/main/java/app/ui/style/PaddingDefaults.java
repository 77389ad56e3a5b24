/*
 * Holds a single shared ThemeProvider built from 10, 6 and 0 dp.
 */
package app.ui.style;

import shape.Dimens;

import material.ThemeProvider;

public final class PaddingDefaults {
    public static final ThemeProvider DEFAULT_PADDING =  new ThemeProvider(
        Dimens.dp(10), Dimens.dp(6), Dimens.dp(0)
    );
}
