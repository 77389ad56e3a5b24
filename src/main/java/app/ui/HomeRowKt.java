/*
 * Hands every argument unchanged to HomeCardKt.HomeCard.
 */
package app.ui;

/** HomeCardKt.HomeCard under the name the ranked (numbered) rows use. */
public final class HomeRowKt {
    private HomeRowKt() {
    }

    public static void HomeRow(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            kotlin.jvm.functions.Function0 onClick, HomeCardModel card, androidx.compose.ui.Modifier modifier, boolean showDetails,
            Integer order, eu.motv.core.model.RecordingType numberStyle, eu.motv.core.model.ChannelType rowStyle, Z.i_2 composer,
            int changed, int defaults) {
        // A non-null order is drawn as text after the picture, so order 3 shows "3"; defaults bit
        // 128 clears it, so a ranked row must leave that bit unset.
        HomeCardKt.HomeCard(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick, card, modifier, showDetails, order,
                numberStyle, rowStyle, composer, changed, defaults);
    }
}
