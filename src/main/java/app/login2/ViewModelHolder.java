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

    /** The entered provider name; an empty one is a missing field (SettingsActionHandler's updateProviderName). */
    public final void updateProviderName(String name) {
        new app.preferences.SettingsActionHandler(1, this, ViewModelHolder.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0, 2).invoke(name);
    }

    /** Looks the entered name up at the provider registry; the found provider lands in the state's newProvider. */
    public final void submit() {
        ProviderScreensKt.submitProviderName(this, (app.repository.ProviderRepository) org.koin.core.context.GlobalContext.get().rootScope.a(null, null,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.repository.ProviderRepository.class)));
    }
}
