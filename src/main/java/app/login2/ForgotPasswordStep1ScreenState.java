/*
 * Immutable state of the first forgot-password step: whether the request was submitted or is being
 * sent, the entered login, an optional login error and an optional submission error. New states
 * come from copy, whose bit mask says which fields keep their old values. equals, hashCode and
 * toString cover all five fields, so two states with equal values compare equal.
 */
package app.login2;

import app.login.FormError;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordStep1ScreenState {
	public final boolean isSubmitted;
	public final boolean isSubmitting;
	public final String login;
	public final FormError loginError;
	public final Throwable submissionError;

	/**
	 * Delegates through the int constructor to the starting state: nothing submitted or sending,
	 * an empty login and no errors.
	 */
	public ForgotPasswordStep1ScreenState() {
		this(0);
	}

	/** copy under the name the lowered callers use; any login error (or null) may be given. */
	public static ForgotPasswordStep1ScreenState copy$default(ForgotPasswordStep1ScreenState state, boolean isSubmitted, boolean isSubmitting, String login, FormError loginError, Throwable submissionError, int mask) {
		// copy only accepts FormError.RequiredField, so this first copies with bit 8 forced, which
		// keeps the old loginError. When the caller left bit 8 clear, it then rebuilds with the
		// given loginError. For example, mask 0 with loginError e yields all the new values and e.
		ForgotPasswordStep1ScreenState copied = copy(state, isSubmitted, isSubmitting, login, null, submissionError, mask | 8);
		return (mask & 8) != 0 ? copied : new ForgotPasswordStep1ScreenState(copied.isSubmitted, copied.isSubmitting, copied.login, loginError, copied.submissionError);
	}

	/**
	 * Each set bit keeps the old field instead of the argument: 1 isSubmitted, 2 isSubmitting, 4
	 * login, 8 loginError, 16 submissionError. For example, mask 6 takes the new isSubmitted,
	 * keeps isSubmitting and login, and takes the given loginError and submissionError.
	 */
	public static ForgotPasswordStep1ScreenState copy(ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState, boolean z, boolean z2, String login, FormError.RequiredField requiredField, Throwable th, int i) {
		boolean z3;
		if ((i & 1) != 0) {
			z3 = forgotPasswordStep1ScreenState.isSubmitted;
		} else {
			z3 = z;
		}
		boolean z4 = (i & 2) != 0 ? forgotPasswordStep1ScreenState.isSubmitting : z2;
		if ((i & 4) != 0) {
			login = forgotPasswordStep1ScreenState.login;
		}
		FormError formError = requiredField;
		if ((i & 8) != 0) {
			formError = forgotPasswordStep1ScreenState.loginError;
		}
		if ((i & 16) != 0) {
			th = forgotPasswordStep1ScreenState.submissionError;
		}
		forgotPasswordStep1ScreenState.getClass();
		// login must be non-null after the fallback, or this throws.
		Intrinsics.checkNotNullParameter(login, "login");
		return new ForgotPasswordStep1ScreenState(z3, z4, login, formError, th);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ForgotPasswordStep1ScreenState)) {
			return false;
		}
		ForgotPasswordStep1ScreenState forgotPasswordStep1ScreenState = (ForgotPasswordStep1ScreenState) obj;
		if (this.isSubmitted != forgotPasswordStep1ScreenState.isSubmitted) {
			return false;
		}
		if (this.isSubmitting != forgotPasswordStep1ScreenState.isSubmitting) {
			return false;
		}
		if (!Intrinsics.areEqual(this.login, forgotPasswordStep1ScreenState.login)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.loginError, forgotPasswordStep1ScreenState.loginError)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.submissionError, forgotPasswordStep1ScreenState.submissionError)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int d3;
		if (this.isSubmitted) {
			// 1231 and 1237 are the values Boolean.hashCode gives for true and false.
			d3 = 1231;
		} else {
			d3 = 1237;
		}
		int i = d3 * 31;
		int i2;
		int d = (i + (this.isSubmitting ? 1231 : 1237)) * 31;
		String str = this.login;
		int hashCombine = HashUtils.hashCombine(d, 31, str);
		FormError formError = this.loginError;
		// A null loginError or submissionError contributes 0, which matches equals treating two
		// nulls as equal.
		if (formError == null) {
			i2 = 0;
		} else {
			i2 = formError.hashCode();
		}
		int i3 = (hashCombine + i2) * 31;
		Throwable th = this.submissionError;
		if (th == null) {
			return i3 + 0;
		} else {
			return i3 + th.hashCode();
		}
	}

	@Override
	public final String toString() {
		return "ForgotPasswordStep1ScreenState(isSubmitted=" + this.isSubmitted + ", isSubmitting=" + this.isSubmitting + ", login=" + this.login + ", loginError=" + this.loginError + ", submissionError=" + this.submissionError + ")";
	}

	public ForgotPasswordStep1ScreenState(int i) {
		this(false, false, "", null, null);
	}

	public ForgotPasswordStep1ScreenState(boolean z, boolean z2, String login, FormError formError, Throwable th) {
		Intrinsics.checkNotNullParameter(login, "login");
		this.isSubmitted = z;
		this.isSubmitting = z2;
		this.login = login;
		this.loginError = formError;
		this.submissionError = th;
	}
}
