/*
 * Restartable Compose lambda for ForgotPasswordStep2Fields. It holds the provider, the step-two
 * state, layout values, four change callbacks and two action callbacks. Each invoke with a
 * Composer calls that composable again with all of them and with two flag words, because the
 * composable takes two.
 */
package app.login2;

import eu.motv.core.model.Provider;



import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenPreview implements Function2 {

	public final Provider provider;

	public final ForgotPasswordStep2State state;

	public final G.p0_2 layoutScope;

	public final B.B0_2 contentState;

	public final float spacing;

	public final Function1 onFirstChange;

	public final Function1 onSecondChange;

	public final Function1 onThirdChange;

	public final Function1 onFourthChange;

	public final Function0 onFirstAction;

	public final Function0 onSecondAction;

	public final int changed;

	public final int changed1;

	/**
	 * Argument order mirrors ForgotPasswordStep2Fields, and invoke passes the fields back in that
	 * order. Adding a parameter therefore means changing the constructor, the fields and the call
	 * together.
	 */
	public LoginScreenPreview(Provider provider, ForgotPasswordStep2State forgotPasswordStep2State, G.p0_2 layoutScope, B.B0_2 contentState, float f10, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, int i, int i10) {
		this.provider = provider;
		this.state = forgotPasswordStep2State;
		this.layoutScope = layoutScope;
		this.contentState = contentState;
		this.spacing = f10;
		this.onFirstChange = function1;
		this.onSecondChange = function12;
		this.onThirdChange = function13;
		this.onFourthChange = function14;
		this.onFirstAction = function0;
		this.onSecondAction = function02;
		this.changed = i;
		this.changed1 = i10;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Only the first flag word gets bit 0 set, the force bit in Compose's changed encoding;
		// the second only passes through updateChangedFlags.
		int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
		ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Fields(this.provider, this.state, this.layoutScope, this.contentState, this.spacing, (kc.Function1) this.onFirstChange, (kc.Function1) this.onSecondChange, (kc.Function1) this.onThirdChange, (kc.Function1) this.onFourthChange, (kc.Function0) this.onFirstAction, (kc.Function0) this.onSecondAction, (Z.Composer) composer, updateChangedFlags, updateChangedFlags2);
		return Unit.INSTANCE;
	}
}
