/* Stand-in: Compose material Colors under a spelling the recovered code uses (its callers read LocalColors under the name LocalContentAlpha). */
package material;

public class ContentAlpha extends T.Colors {
    public ContentAlpha(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
