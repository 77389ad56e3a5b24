/*
 * Immutable state of the login screen. It combines fixed configuration (destinations, image,
 * social and OAuth options, feature flags) with the editable form (login, password, their errors,
 * validity and progress). The configuration is set once, as LoginStateFactory does, and copy only
 * ever replaces the six form fields, so form edits leave the configuration intact. canSubmit is
 * derived in the constructor and is left out of equals, hashCode, toString and copy. This stays
 * consistent because it depends only on fields those methods do cover.
 */
package app.login2;

import eu.motv.core.model.OAuthLoginOption;

import java.util.List;

import util.HashUtils;

import app.login.FormError;
import app.login.LoginImage;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState {
	/**
	 * Null when the portal has forgot-password disabled, as LoginStateFactory builds it.
	 */
	public final LoginDestination forgotPasswordDestination;
	public final boolean hasOnboarding;
	public final boolean isContinueWithoutLoginEnabled;
	public final boolean isFormValid;
	/** The log-in can be sent: the form is valid and no log-in is running. */
	public final boolean canSubmit;
	public final boolean isLoginInProgress;
	public final boolean isQrLoginEnabled;
	public final String login;
	public final FormError loginError;
	public final LoginImage loginImage;
	public final List<OAuthLoginOption> oAuthLoginOptions;
	public final String password;
	public final FormError passwordError;
	public final String portalUrl;
	/**
	 * Null when registration is off, as LoginStateFactory builds it; otherwise a default or
	 * web-view destination.
	 */
	public final LoginDestination2 registrationDestination;
	public final List<String> socialSites;

	/**
	 * oAuthLoginOptions, login and password must be non-null or the checks throw; every other
	 * reference may be null. Parameter order differs from the order the fields are declared in,
	 * and copy and the factory pass values in this order.
	 */
	public LoginScreenState(LoginDestination loginDestination, boolean z, boolean z2, boolean z3, LoginImage loginImage, List<OAuthLoginOption> oAuthLoginOptions, String str, LoginDestination2 loginDestination2, List<String> list, boolean z4, boolean z5, String login, FormError formError, String password, FormError formError2) {
		Intrinsics.checkNotNullParameter(oAuthLoginOptions, "oAuthLoginOptions");
		Intrinsics.checkNotNullParameter(login, "login");
		Intrinsics.checkNotNullParameter(password, "password");
		this.forgotPasswordDestination = loginDestination;
		this.hasOnboarding = z;
		this.isContinueWithoutLoginEnabled = z2;
		this.isQrLoginEnabled = z3;
		this.loginImage = loginImage;
		this.oAuthLoginOptions = oAuthLoginOptions;
		this.portalUrl = str;
		this.registrationDestination = loginDestination2;
		this.socialSites = list;
		this.isFormValid = z4;
		this.isLoginInProgress = z5;
		// Recomputed on every construction, so each copy gets a canSubmit that matches its
		// isFormValid and isLoginInProgress. For example, a valid form while a log-in is running
		// gives false.
		this.canSubmit = z4 && !z5;
		this.login = login;
		this.loginError = formError;
		this.password = password;
		this.passwordError = formError2;
	}

	/**
	 * Only bits 512 to 16384 are read, and a set bit keeps the old value: 512 isFormValid, 1024
	 * isLoginInProgress, 2048 login, 4096 loginError, 8192 password, 16384 passwordError. The
	 * first nine fields always come from the old state, whatever the mask. For example, mask 7679
	 * has 512, 8192 and 16384 clear, so it takes the given isFormValid, password and passwordError
	 * and keeps the rest.
	 */
	public static LoginScreenState copy(LoginScreenState loginScreenState, boolean z, boolean z2, String str, FormError.RequiredField requiredField, String str2, FormError.RequiredField requiredField2, int i) {
		LoginDestination loginDestination = loginScreenState.forgotPasswordDestination;
		boolean z3 = loginScreenState.hasOnboarding;
		boolean z4 = loginScreenState.isContinueWithoutLoginEnabled;
		boolean z5 = loginScreenState.isQrLoginEnabled;
		LoginImage loginImage = loginScreenState.loginImage;
		List<OAuthLoginOption> oAuthLoginOptions = loginScreenState.oAuthLoginOptions;
		String str3 = loginScreenState.portalUrl;
		LoginDestination2 loginDestination2 = loginScreenState.registrationDestination;
		List<String> list = loginScreenState.socialSites;
		boolean z6 = (i & 512) != 0 ? loginScreenState.isFormValid : z;
		boolean z7 = (i & 1024) != 0 ? loginScreenState.isLoginInProgress : z2;
		if ((i & 2048) != 0) {
			str = loginScreenState.login;
		}
		String str4 = str;
		FormError formError = requiredField;
		if ((i & 4096) != 0) {
			formError = loginScreenState.loginError;
		}
		if ((i & 8192) != 0) {
			str2 = loginScreenState.password;
		}
		String str5 = str2;
		FormError formError2 = requiredField2;
		if ((i & 16384) != 0) {
			formError2 = loginScreenState.passwordError;
		}
		loginScreenState.getClass();
		// login and password may now be the caller's values, so a null one throws here.
		Intrinsics.checkNotNullParameter(oAuthLoginOptions, "oAuthLoginOptions");
		Intrinsics.checkNotNullParameter(str4, "login");
		Intrinsics.checkNotNullParameter(str5, "password");
		return new LoginScreenState(loginDestination, z3, z4, z5, loginImage, oAuthLoginOptions, str3, loginDestination2, list, z6, z7, str4, formError, str5, formError2);
	}

	/**
	 * Compares all fifteen stored fields; canSubmit needs no comparison because it follows from
	 * isFormValid and isLoginInProgress.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoginScreenState)) {
			return false;
		}
		LoginScreenState loginScreenState = (LoginScreenState) obj;
		if (!Intrinsics.areEqual(this.forgotPasswordDestination, loginScreenState.forgotPasswordDestination)) {
			return false;
		}
		if (this.hasOnboarding != loginScreenState.hasOnboarding) {
			return false;
		}
		if (this.isContinueWithoutLoginEnabled != loginScreenState.isContinueWithoutLoginEnabled) {
			return false;
		}
		if (this.isQrLoginEnabled != loginScreenState.isQrLoginEnabled) {
			return false;
		}
		if (!Intrinsics.areEqual(this.loginImage, loginScreenState.loginImage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.oAuthLoginOptions, loginScreenState.oAuthLoginOptions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.portalUrl, loginScreenState.portalUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.registrationDestination, loginScreenState.registrationDestination)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.socialSites, loginScreenState.socialSites)) {
			return false;
		}
		if (this.isFormValid != loginScreenState.isFormValid) {
			return false;
		}
		if (this.isLoginInProgress != loginScreenState.isLoginInProgress) {
			return false;
		}
		if (!Intrinsics.areEqual(this.login, loginScreenState.login)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.loginError, loginScreenState.loginError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.password, loginScreenState.password)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.passwordError, loginScreenState.passwordError)) {
			return false;
		}
		return true;
	}

	/**
	 * Nullable fields add 0, and booleans add 1231 or 1237 as Boolean.hashCode does. The
	 * isQrLoginEnabled term is computed first but added after hasOnboarding and
	 * isContinueWithoutLoginEnabled, so fields are folded in the same order equals compares them.
	 */
	@Override
	public final int hashCode() {
		int i;
		int d;
		int d2;
		int d3;
		int d4;
		int i2;
		int d5;
		int d6;
		int i3;
		LoginDestination loginDestination = this.forgotPasswordDestination;
		if (loginDestination == null) {
			i = 0;
		} else {
			i = loginDestination.hashCode();
		}
		int i6 = i * 31;
		if (this.isQrLoginEnabled) {
			d = 1231;
		} else {
			d = 1237;
		}
		int d7 = (((((i6 + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + d) * 31;
		LoginImage loginImage = this.loginImage;
		if (loginImage == null) {
			d2 = 0;
		} else {
			d2 = loginImage.hashCode();
		}
		// List and string fields are folded in through HashUtils.hashCombine with the running
		// value and 31.
		int hashCombine = HashUtils.hashCombine((d7 + d2) * 31, 31, this.oAuthLoginOptions);
		String str = this.portalUrl;
		if (str == null) {
			d3 = 0;
		} else {
			d3 = str.hashCode();
		}
		int i8 = (hashCombine + d3) * 31;
		LoginDestination2 loginDestination2 = this.registrationDestination;
		if (loginDestination2 == null) {
			d4 = 0;
		} else {
			d4 = loginDestination2.hashCode();
		}
		int hashCombine2 = HashUtils.hashCombine((i8 + d4) * 31, 31, this.socialSites);
		if (this.isFormValid) {
			i2 = 1231;
		} else {
			i2 = 1237;
		}
		int i9 = (hashCombine2 + i2) * 31;
		if (this.isLoginInProgress) {
			d5 = 1231;
		} else {
			d5 = 1237;
		}
		int d8 = HashUtils.hashCombine((i9 + d5) * 31, 31, this.login);
		FormError formError = this.loginError;
		if (formError == null) {
			d6 = 0;
		} else {
			d6 = formError.hashCode();
		}
		int d9 = HashUtils.hashCombine((d8 + d6) * 31, 31, this.password);
		FormError formError2 = this.passwordError;
		if (formError2 == null) {
			i3 = 0;
		} else {
			i3 = formError2.hashCode();
		}
		return d9 + i3;
	}

	@Override
	public final String toString() {
		return "LoginScreenState(forgotPasswordDestination=" + this.forgotPasswordDestination + ", hasOnboarding=" + this.hasOnboarding + ", isContinueWithoutLoginEnabled=" + this.isContinueWithoutLoginEnabled + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", loginImage=" + this.loginImage + ", oAuthLoginOptions=" + this.oAuthLoginOptions + ", portalUrl=" + this.portalUrl + ", registrationDestination=" + this.registrationDestination + ", socialSites=" + this.socialSites + ", isFormValid=" + this.isFormValid + ", isLoginInProgress=" + this.isLoginInProgress + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ")";
	}
}
