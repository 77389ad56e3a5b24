package account;

/** View model of the account screen (PlaybackBindings kind 1). */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.ApiClient apiClient;
    public final app.common.Navigator navigator;
    public final app.repository.SmsRepository smsRepository;
    public final app.repository.ConfigRepository configRepository;

    public AccountViewModel(app.repository.ApiClient apiClient, app.common.Navigator navigator, app.repository.SmsRepository smsRepository, app.repository.ConfigRepository configRepository) {
        this.apiClient = apiClient;
        this.navigator = navigator;
        this.smsRepository = smsRepository;
        this.configRepository = configRepository;
    }
}
