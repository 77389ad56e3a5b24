/*
 * One Function1 whose behaviour depends on kind. Kind 0 treats the argument as a KeyboardActions
 * scope and clears focus on target as a FocusHolder. Any other kind resumes target as a
 * CancellableContinuation with Unit.
 */
package app.login2;

import androidx.compose.foundation.text.KeyboardActionScope;

import focus.FocusHolder;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DispatchAction implements Function1 {

	// Selects which captured action runs on invoke.
	public final int kind;

	public final Object target;

	/**
	 * The type of target must match kind, because invoke casts it without checking; a mismatch
	 * fails with ClassCastException.
	 */
	public DispatchAction(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
				((FocusHolder) this.target).setFocused(false);
				return Unit.INSTANCE;
			default:
				Throwable th = (Throwable) obj;
				Unit unit = Unit.INSTANCE;
				((CancellableContinuation) this.target).resumeWith(unit);
				return unit;
		}
	}
}
