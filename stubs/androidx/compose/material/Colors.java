/* Stand-in: Compose material Colors (real name; T.Colors, material.ContentAlpha and T.f0_2 extend it): the theme colours as packed values. */
package androidx.compose.material;

/**
 * Keeps each colour in a final field, while the public Colors keeps each in snapshot state so
 * readers recompose on change; only primary and background get getters here.
 */
public class Colors {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
            onBackground, onSurface, onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public final long getPrimary() {
        return primary;
    }

    public final long getBackground() {
        return background;
    }

    /** contentColorFor: the "on" colour of one of these colours, else 16 (Color.Unspecified). */
    public final long contentColorFor(long background) {
        if (background == primary || background == primaryVariant) {
            return onPrimary;
        } else if (background == secondary || background == secondaryVariant) {
            return onSecondary;
        } else if (background == this.background) {
            return onBackground;
        } else if (background == surface) {
            return onSurface;
        } else if (background == error) {
            return onError;
        }
        return 16L;
    }
}
