/*
 * Sets the captured Boolean state to false on each call and returns Unit, so one instance can be
 * reused for repeated resets.
 */
package app.saved;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final MutableState<Boolean> flagState;

    public ResetFlagAction(MutableState<Boolean> flagState) {
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
