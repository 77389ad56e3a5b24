package app.ui;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import eu.motv.core.model.ChannelType;

/** Composables of a row's advert slots that R8 merged under this name: the card held for a not yet loaded item, and a text advert. */
public final class AdCardComposables {
    private AdCardComposables() {
    }

    /**
     * The placeholder card at position index of a row of the given style while its item loads; enabled says whether the
     * placeholder shows (its shimmer), otherwise the card stays as an empty space of the card's size.
     */
    public static final void ChannelCard(int index, ChannelType rowStyle, boolean enabled, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(rowStyle, "rowStyle");
        Z.j_2 c = composer.q(-1183425367);
        Nodes.leaf(c, "Card", modifier != null ? modifier : Modifier.Companion, "placeholder", enabled, "index", index, "rowStyle", rowStyle.name());
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new BannerAdRecompose(index, rowStyle, enabled, modifier, changed);
        }
    }

    /** A text advert: its title and, when there is one, its text below. Defaults bit 1: the modifier. */
    public static final void AdBanner(Modifier modifier, String title, String text, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 c = composer.q(2076716001);
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.start(c, "Card", base);
        if (title != null) {
            text(c, title);
        }
        if (text != null) {
            text(c, text);
        }
        Nodes.end(c);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ForwardingLambda(modifier, title, text, changed, defaults);
        }
    }

    private static void text(SlotComposer c, String text) {
        T.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 131070);
    }
}
