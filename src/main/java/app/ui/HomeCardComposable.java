/*
 * Forwards every argument unchanged to HomeCardKt.HomeCard, so the card looks the same whichever
 * name draws it.
 */
package app.ui;

/** HomeCardKt.HomeCard under the name some row renderers use. */
public final class HomeCardComposable {
    private HomeCardComposable() {
    }

    public static void HomeCard(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            kotlin.jvm.functions.Function0 onClick, HomeCardModel card, androidx.compose.ui.Modifier modifier, boolean showDetails,
            Integer order, eu.motv.core.model.RecordingType numberStyle, eu.motv.core.model.ChannelType rowStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // In defaults, bit 32 replaces the modifier with Modifier.Companion, 64 clears showDetails
        // and 128 clears order; a null modifier also falls back to Modifier.Companion.
        HomeCardKt.HomeCard(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick, card, modifier, showDetails, order,
                numberStyle, rowStyle, composer, changed, defaults);
    }
}
