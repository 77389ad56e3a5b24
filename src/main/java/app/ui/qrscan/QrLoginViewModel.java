/*
 * Holds four values made by e0_2.a: error starts as null, isLoading and isLoggedIn start as false,
 * and state starts as the empty QrLoginScreenState. The dispatcher and all four holders are
 * assigned before the constructor launches QrLoginInitJob in the view model's scope.
 */
package app.ui.qrscan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.ApiClient;

import wc.P_2;
import wc.w_2;

import zc.d0_2;
import zc.e0_2;

public final class QrLoginViewModel extends ViewModel {

    public final ApiClient api;

    public final d0_2 state;

    public final d0_2 error;

    public final d0_2 isLoading;

    public final d0_2 isLoggedIn;

    public final w_2 dispatcher;

    public QrLoginViewModel(ApiClient apiClient) {
        super();
        this.api = apiClient;
        this.dispatcher = P_2.a;
        this.error = e0_2.a(null);
        Boolean FALSE = Boolean.FALSE;
        this.isLoading = e0_2.a(FALSE);
        this.isLoggedIn = e0_2.a(FALSE);
        this.state = e0_2.a(new QrLoginScreenState(0));
        Ga.b_2.i(ViewModelKt.getViewModelScope(this), this.dispatcher, null, new QrLoginInitJob(this, null), 2);
    }
}
