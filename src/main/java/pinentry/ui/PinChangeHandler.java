/*
 * Handles each new PIN string from the keypad: it first stores the string in the shared
 * MutableState, then, for strings of at most four characters, hands Ga.b_2.i the scope and a
 * PinSuccessAction when the string equals the expected PIN, or a PinFailureAction with the A.d_2
 * value when four characters do not match.
 */
package pinentry.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import Z.MutableState;

import kc.Function0;
import kc.Function1;

import lc.Intrinsics;

public final class PinChangeHandler implements Function1 {
    public final String $correctPin;
    public final MutableState $pinState;
    public final CoroutineScope $scope;
    public final A.d_2 $shake;
    public final Function0 $onCorrectPin;

    public PinChangeHandler(String str, CoroutineScope coroutineScope, MutableState mutableState, Function0 function0, A.d_2 shakeState) {
        this.$correctPin = str;
        this.$scope = coroutineScope;
        this.$pinState = mutableState;
        this.$onCorrectPin = function0;
        this.$shake = shakeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "newPin");
        MutableState mutableState = this.$pinState;
        mutableState.setValue(str);
        // With expected PIN 1234: 123 does nothing more, 1234 takes the success path, 1235 the
        // failure path, and 12345 is only stored.
        if (str.length() <= 4) {
            if (str.equals(this.$correctPin)) {
                Ga.b_2.i(this.$scope, null, null, new PinSuccessAction(this.$onCorrectPin, mutableState, null), 3);
            } else if (str.length() == 4) {
                Ga.b_2.i(this.$scope, null, null, new PinFailureAction(this.$shake, mutableState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
