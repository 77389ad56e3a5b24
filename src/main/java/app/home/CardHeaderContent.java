/*
 * Stored callback that draws ProgramCardViews.EventDateTime again for the held card model and
 * modifier when it is given a composer. It uses the flags saved at creation, not the changedArg it
 * receives.
 */
package app.home;

import androidx.compose.ui.Modifier;
import app.ui.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardHeaderContent implements Function2 {
    public final int changed;
    public final HomeCardModel cardModel;
    public final Modifier modifier;

    public CardHeaderContent(HomeCardModel cardModel, Modifier modifier, int changed) {
        this.cardModel = cardModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // changedArg is ignored. The saved changed value has its lowest bit forced on before
        // C0.h_2.z, so 6 becomes 7.
        int updatedFlags = C0.h_2.z(this.changed | 1);
        ProgramCardViews.EventDateTime(this.cardModel, (androidx.compose.ui.e_2) this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
