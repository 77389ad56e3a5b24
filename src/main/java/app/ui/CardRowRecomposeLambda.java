/*
 * Holds every argument of one CardRow call so that the composition can call CardRow again with
 * them; k forwards them unchanged except for the changed bits.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of RecommendationRowKt.CardRow with the same arguments. */
public final class CardRowRecomposeLambda implements kc.p_2 {
    final List cards;
    final androidx.compose.ui.Modifier modifier;
    final float spacing;
    final boolean showTitle;
    final Function2 itemKey;
    final H.B_2 listState;
    final Function0 onSeeAll;
    final String title;
    final h0.a_2 itemContent;
    /**
     * changed and defaults are the bit masks of the original call; defaults goes back exactly as
     * captured.
     */
    final int changed, defaults;

    public CardRowRecomposeLambda(List cards, androidx.compose.ui.Modifier modifier, float spacing, boolean showTitle, Function2 itemKey,
            H.B_2 listState, Function0 onSeeAll, String title, h0.a_2 itemContent, int changed, int defaults) {
        this.cards = cards;
        this.modifier = modifier;
        this.spacing = spacing;
        this.showTitle = showTitle;
        this.itemKey = itemKey;
        this.listState = listState;
        this.onSeeAll = onSeeAll;
        this.title = title;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer passed to k replaces the original one, and changed goes in with its lowest
        // bit set through C0.h_2.z, so 6 goes in as 7 and 0 as 1; k's second argument is ignored.
        RecommendationRowKt.CardRow(cards, modifier, spacing, showTitle, itemKey, listState, onSeeAll, title, itemContent, (Z.i_2) composer,
                C0.h_2.z(changed | 1), defaults);
        return Xb.y_2.a;
    }
}
