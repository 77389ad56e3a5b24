package ui.account.help;

/** View model of the help screen (ScreenBindings kind 1). */
public final class HelpViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.ApiClient apiClient;
    public final app.common.Navigator navigator;
    public final app.repository.SmsRepository smsRepository;
    public final app.repository.ConfigRepository configRepository;

    public HelpViewModel(app.repository.ApiClient apiClient, app.common.Navigator navigator, app.repository.SmsRepository smsRepository, app.repository.ConfigRepository configRepository) {
        this.apiClient = apiClient;
        this.navigator = navigator;
        this.smsRepository = smsRepository;
        this.configRepository = configRepository;
    }
}
