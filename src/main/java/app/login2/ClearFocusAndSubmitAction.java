/*
 * Keyboard-action callback that first clears focus on the captured FocusHolder. Then, if the
 * canSubmit supplier returns true at that moment, it calls onSubmit. The supplier is asked again
 * on every press, so its answer may change between presses.
 */
package app.login2;

import androidx.compose.foundation.text.KeyboardActionScope;

import focus.FocusHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClearFocusAndSubmitAction implements Function1 {

    public final FocusHolder focusHolder;

    public final Function0 canSubmit;

    public final Function0 onSubmit;

    public ClearFocusAndSubmitAction(FocusHolder focusHolder, Function0 function0, Function0 function02) {
        this.focusHolder = focusHolder;
        this.canSubmit = function0;
        this.onSubmit = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        // Focus is cleared before the check, so the field loses focus even when submitting is not
        // allowed.
        this.focusHolder.setFocused(false);
        if (((Boolean) this.canSubmit.invoke()).booleanValue()) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
