/*
 * Replays one UiState.ModeCard call with the captured index, mode and modifier each time invoke
 * gets a composer. The captured changed flags are forwarded with bit 0 set, and the flags passed
 * to invoke are not read.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import eu.motv.core.model.ChannelType;
public final class ModeCardLambda implements Function2 {
    public final int index;
    public final ChannelType mode;
    public final Modifier modifier;
    public final int changed;

    public ModeCardLambda(int index, ChannelType mode, Modifier modifier, int changed) {
        this.index = index;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // For example, a captured changed of 0 is forwarded as C0.h_2.z(1).
        int updatedChanged = C0.h_2.z(this.changed | 1);
        UiState.ModeCard(this.index, this.mode, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
