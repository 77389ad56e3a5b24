/*
 * Holds the provider, screen state, modifier and ten callbacks for one loginContent call, so that
 * invoking k repeats that call with the same values and returns the unit value.
 */
package app.login2;

import eu.motv.core.model.Provider;

public final class OnboardingContent implements kc.p_2 {
	public final Provider provider;
	public final LoginScreenState scaffoldState;
	public final androidx.compose.ui.e_2 modifier;
	public final kc.a_2 onBack;
	public final kc.l_2 onProviderSelected;
	public final kc.l_2 onLoginRequested;
	public final kc.a_2 onRetry;
	public final kc.a_2 onRegister;
	public final kc.a_2 onSkip;
	public final kc.l_2 onNext;
	public final kc.a_2 onHelp;
	public final kc.l_2 onPrivacy;
	public final kc.l_2 onTerms;
	/**
	 * Flag words captured from the original call; k sets bit 0 of the first before passing it
	 * through C0.h_2.z, and passes the second through the same function unchanged.
	 */
	public final int changed;
	public final int changed1;

	public OnboardingContent(Provider provider, LoginScreenState scaffoldState, androidx.compose.ui.e_2 modifier, kc.a_2 onBack, kc.l_2 onProviderSelected, kc.l_2 onLoginRequested, kc.a_2 onRetry, kc.a_2 onRegister, kc.a_2 onSkip, kc.l_2 onNext, kc.a_2 onHelp, kc.l_2 onPrivacy, kc.l_2 onTerms, int changed, int changed1) {
		this.provider = provider;
		this.scaffoldState = scaffoldState;
		this.modifier = modifier;
		this.onBack = onBack;
		this.onProviderSelected = onProviderSelected;
		this.onLoginRequested = onLoginRequested;
		this.onRetry = onRetry;
		this.onRegister = onRegister;
		this.onSkip = onSkip;
		this.onNext = onNext;
		this.onHelp = onHelp;
		this.onPrivacy = onPrivacy;
		this.onTerms = onTerms;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		Z.i_2 composer = (Z.i_2) obj;
		((Number) obj2).intValue();
		int changed = C0.h_2.z(this.changed | 1);
		int changed1 = C0.h_2.z(this.changed1);
		// Arguments go in the same order as the constructor parameters, minus the two flag words.
		LoginScreenKt.loginContent(this.provider, this.scaffoldState, this.modifier, this.onBack, this.onProviderSelected, this.onLoginRequested, this.onRetry, this.onRegister, this.onSkip, this.onNext, this.onHelp, this.onPrivacy, this.onTerms);
		return Xb.y_2.a;
	}
}
