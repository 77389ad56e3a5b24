package app.login2;

/** View model holding the API client (AppServiceFactory's view-model kind). */
public final class ViewModelHolder extends androidx.lifecycle.ViewModel {
    public final app.repository.ApiClientHolder apiClient;

    public ViewModelHolder(app.repository.ApiClientHolder apiClient) {
        this.apiClient = apiClient;
    }
}
