package app.login2;

/** View model holding the API client (AppServiceFactory's view-model kind). */
public final class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final app.repository.ApiClientHolder apiClient;
    /** The provider screen's state (ProviderScreenState); uiState is the same flow. */
    public final zc.d0_2 state = zc.e0_2.a(new ProviderScreenState());
    public final zc.d0_2 uiState = state;

    public ViewModelHolder(app.repository.ApiClientHolder apiClient) {
        this.apiClient = apiClient;
    }

    /** Starts the screen over: the state goes back to an empty form (no name, error, provider or submission). */
    public final void refresh() {
        state.setValue(new ProviderScreenState());
    }
}
