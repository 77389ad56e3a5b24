/*
 * Runs RecordingsScreenKt.RecordingsScreen again with the modifier, state, owner and onEvent
 * captured at creation, acting as a callback that takes a composer and flags.
 */
package app.saved;

import app.analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecordingsContent implements Function2 {
    public final androidx.compose.ui.e_2 modifier;

    public final Analytics state;

    public final DownloadsViewModel owner;

    public final Function3 onEvent;

    public final int changedBits;

    public RecordingsContent(androidx.compose.ui.e_2 modifier, Analytics state, DownloadsViewModel owner,
                             Function3 onEvent, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changedBits = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Z.i_2 composer1 = (Z.i_2) composer;
        ((Number) changedFlags).intValue();
        // The incoming flags are unboxed and discarded; the stored changedBits with bit 0 set,
        // passed through C0.h_2.z, are used instead.
        int updatedFlags = C0.h_2.z(changedBits | 1);
        // state must also be an app.telemetry.Analytics instance, or this cast throws
        // ClassCastException.
        RecordingsScreenKt.RecordingsScreen(modifier, (app.telemetry.Analytics) state, owner, onEvent, composer1, updatedFlags);
        return Unit.INSTANCE;
    }
}
