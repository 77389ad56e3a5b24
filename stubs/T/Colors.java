/* Stand-in: Compose material Colors under a spelling the recovered code uses. */
package T;

public class Colors extends androidx.compose.material.Colors {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
