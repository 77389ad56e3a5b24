/*
 * Keyboard-action callback that clears focus on the captured FocusHolder and returns Unit. The
 * argument must be a non-null KeyboardActionScope, or the cast or the check throws.
 */
package app.login2;

import androidx.compose.foundation.text.KeyboardActionScope;

import focus.FocusHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ClearFocusAction implements Function1 {

    public final FocusHolder focusHolder;

    public ClearFocusAction(FocusHolder focusHolder) {
        this.focusHolder = focusHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        this.focusHolder.setFocused(false);
        return Unit.INSTANCE;
    }
}
