/*
 * Captures one MediaCard call (its card, click action, modifier and changed flags) in fields set
 * once by the constructor, and replays that call each time k is invoked with a composer.
 */
package app.navigation2;

import app.home.CardComposables;
import app.ui.HomeCardModel;

/** Restart block (kind 3) of CardComposables.MediaCard: calls it again with the captured arguments. */
public final class CardRestartLambda implements kc.p_2 {
    public final HomeCardModel card;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(HomeCardModel card, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier,
            int changed, int kind) {
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The stored changed flags go out with bit 0 set, e.g. 4 becomes 5; the composer is k's
        // first argument and its second is ignored.
        CardComposables.MediaCard(C0.h_2.z(this.changed | 1), (Z.i_2) composer, this.card, this.modifier, this.onClick);
        return Xb.y_2.a;
    }
}
