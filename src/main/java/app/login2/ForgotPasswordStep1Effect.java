/*
 * Runs a coroutine body that reacts to the forgot-password step one state held in $uiState. When
 * the state reports a finished submission, it forwards the entered login to $onEmailChanged and
 * clears that flag. When a submission error is present, it shows a text through the MessageSink
 * and clears the error. k builds a fresh instance through m, which copies every captured field,
 * and runs r with the unit value. Both clears write back to the view model's state flow in a loop
 * that repeats until g accepts the new copy.
 */
package app.login2;

import android.content.Context;

import app.core.AppHelpers;
import app.navigation2.MessageSink;

@dc.e_2(c = "eu.motv.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep1Effect extends dc.i_2 implements kc.p_2 {
    public final Context $context;
    public final kc.l_2<String, Xb.y_2> $onEmailChanged;
    public final MessageSink $snackbarState;
    public final Z.m0_2 $uiState;
    public final ForgotPasswordStep1ViewModel $viewModel;

    public ForgotPasswordStep1Effect(kc.l_2 onEmailChanged, ForgotPasswordStep1ViewModel viewModel, Context context, MessageSink snackbarState, Z.m0_2 uiState, bc.d_2 continuation) {
        super(2, continuation);
        this.$onEmailChanged = onEmailChanged;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$snackbarState = snackbarState;
        this.$uiState = uiState;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 coroutineScope = (wc.A_2) scopeArg;
        return ((ForgotPasswordStep1Effect) m((bc.d_2) continuationArg, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new ForgotPasswordStep1Effect(this.$onEmailChanged, this.$viewModel, this.$context, this.$snackbarState, this.$uiState, continuation);
    }

    @Override
    public final Object r(Object result) {
        // r contains no suspending call, so this marker value is never returned.
        cc.a_2 coroutineSuspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // A finished submission hands the login on and clears the flag
        if (((ForgotPasswordStep1ScreenState) this.$uiState.getValue()).isSubmitted) {
            String login = ((ForgotPasswordStep1ScreenState) this.$uiState.getValue()).login;
            this.$onEmailChanged.a(login);
            // Mask 30 is binary 11110, so only bit 0 is clear and copy$default replaces just the
            // first field with false while keeping the other four. The loop re-reads the current
            // value on each pass until g(value, copy) returns true.
            zc.d0_2 mutableStateFlow = this.$viewModel.state;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.g(value, ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) value, false, false, null, null, null, 30)));
        }
        // This is read after the first block, so a state that is both submitted and errored gets
        // both handled in a single run.
        Throwable submissionError = ((ForgotPasswordStep1ScreenState) this.$uiState.getValue()).submissionError;
        if (submissionError != null) {
            Context context = this.$context;
            String errorMessage = AppHelpers.getErrorMessage(submissionError, context, false);
            // When the helper yields no text, a fixed string resource is used instead, so
            // showMessage always receives a non-null string.
            if (errorMessage == null) {
                errorMessage = context.getString(2131821629);
                lc.k_2.f(errorMessage, "getString(...)");
            }
            this.$snackbarState.showMessage(errorMessage);
            // Mask 15 is binary 01111, so the first four fields are kept and only the fifth,
            // submissionError, is set to null. This clears the error this block just reported.
            zc.d0_2 mutableStateFlow2 = this.$viewModel.state;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.g(value2, ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) value2, false, false, null, null, null, 15)));
        }
        return Xb.y_2.a;
    }
}
