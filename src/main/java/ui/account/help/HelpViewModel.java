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

    /** The screen's state: loading, the customer and pages, or the error of the last load. */
    public final kotlinx.coroutines.flow.MutableStateFlow<resource.Resource<HelpUiState>> mutableState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((resource.Resource<HelpUiState>) new resource.Resource.Loading<HelpUiState>(null));
    public final kotlinx.coroutines.flow.StateFlow<resource.Resource<HelpUiState>> state = mutableState;
    /** The load running now, cancelled when another starts. */
    public kotlinx.coroutines.Job loadJob;

    /** Loads the customer and the portal's pages again (on start and on retry). */
    public final void refresh() {
        HelpLoadKt.load(this);
    }
}
