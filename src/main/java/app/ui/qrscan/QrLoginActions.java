/*
 * Three parameterless callbacks share this class, and kind decides which one c runs and what
 * target is cast to. Kind 0 sets a QrLoginViewModel's error to null and its loading and logged-in
 * holders to false. Kind 1 returns the float held by a LazyItems state. Any other kind starts a
 * RegistrationTask in a RegistrationViewModel's scope on that view model's dispatcher.
 */
package app.ui.qrscan;

import Xb.y_2;

import androidx.lifecycle.ViewModelKt;

import app.timeline.LazyItems;

import login.RegistrationTask;
import app.login2.RegistrationViewModel;

import zc.d0_2;

public final class QrLoginActions implements kc.a_2 {

    /* 0: clear the login error, 1: read a float state, else: start the registration task */
    public final int kind;

    public final Object target;

    public QrLoginActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                QrLoginViewModel qrLoginViewModel = (QrLoginViewModel) this.target;
                qrLoginViewModel.error.setValue(null);
                Boolean bool = Boolean.FALSE;
                d0_2 isLoading = qrLoginViewModel.isLoading;
                isLoading.getClass();
                isLoading.j(null, bool);
                d0_2 isLoggedIn = qrLoginViewModel.isLoggedIn;
                isLoggedIn.getClass();
                isLoggedIn.j(null, bool);
                break;
            case 1:
                // This is the only kind that returns a value of its own; the other kinds fall
                // through to y_2.a.
                return ((Number) ((LazyItems) this.target).getState().getValue()).floatValue();
            default:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.target;
                Ga.b_2.i(ViewModelKt.getViewModelScope(registrationViewModel), registrationViewModel.dispatcher, null, new RegistrationTask(registrationViewModel, null), 2);
                break;
        }
        return y_2.a;
    }
}
