package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import eu.motv.core.model.ChannelType;
import eu.motv.core.model.RecordingType;
import kotlin.jvm.functions.Function0;

/**
 * The card of a home, library, detail or search row: the item's picture (its image, else the
 * channel logo), its position number in a ranked row, its title and, in rows where some card has
 * one, its subtitle; with showDetails also its genres and description. Rows of pictures only
 * (isRowImagesOnly) show the picture alone. Tapping the card calls onClick. The other spellings
 * (HomeCardComposable, HomeCardItem, HomeRowKt) hand on to this one.
 */
public final class HomeCardKt {
    private HomeCardKt() {
    }

    /** The card as a plain row item (the next-items overlay): title and subtitle, no details. */
    public static void HomeCard(int changed, androidx.compose.runtime.Composer composer, HomeCardModel card, Modifier modifier, Function0 onClick) {
        HomeCard(true, false, false, onClick, card, modifier, false, null, null, null, composer, changed, modifier == null ? 32 : 0);
    }

    /** Defaults bits: 32 modifier, 64 showDetails, 128 order, 256 numberStyle. */
    public static void HomeCard(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, Function0 onClick,
            HomeCardModel card, Modifier modifier, boolean showDetails, Integer order, RecordingType numberStyle, ChannelType rowStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lc.k_2.g(onClick, "onClick");
        lc.k_2.g(card, "card");
        SlotComposer c = composer;
        Modifier base = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : modifier;
        if ((defaults & 64) != 0) {
            showDetails = false;
        }
        if ((defaults & 128) != 0) {
            order = null;
        }
        c.startGroup(-1466307318);
        Nodes.start(c, "Card", ClickableKt.clickable(base, true, onClick));
        String picture = card.image != null ? card.image : card.channelLogo;
        A4.x_2.b(picture, card.title, null, null, null, 1.0f, null, c, 0, 4);
        if (order != null) {
            text(c, String.valueOf(order));
        }
        if (!isRowImagesOnly) {
            if (card.title != null) {
                text(c, card.title);
            }
            if (hasAnySubtitles && !isRowChannelsOrImagesOnly && card.subtitle != null) {
                text(c, card.subtitle);
            }
            if (showDetails) {
                if (card.genres != null) {
                    text(c, card.genres);
                }
                if (card.description != null) {
                    text(c, card.description);
                }
            }
        }
        Nodes.end(c);
        c.endGroup();
    }

    private static void text(SlotComposer c, String text) {
        T.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 131070);
    }
}
