package account;

/** View model of the account screen (PlaybackBindings kind 1). */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final app.repository.ApiClient apiClient;
    public final app.common.Navigator navigator;
    public final app.repository.SmsRepository smsRepository;
    public final app.repository.ConfigRepository configRepository;
    /** The signed-in session: the profile the page shows and whether a customer is signed in. */
    public final AccountSession session;
    /** The page: loading (keeping the last data), the rows, or the error of the last load. */
    public final kotlinx.coroutines.flow.MutableStateFlow<resource.Resource<AccountViewState>> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((resource.Resource<AccountViewState>) new resource.Resource.Loading<AccountViewState>(null));
    /** The load running now, cancelled when another starts. */
    public kotlinx.coroutines.Job loadJob;
    /** Where a reload started from outside (a retry) runs. */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public AccountViewModel(app.repository.ApiClient apiClient, app.common.Navigator navigator, app.repository.SmsRepository smsRepository, app.repository.ConfigRepository configRepository, session.Navigator session) {
        this.apiClient = apiClient;
        this.navigator = navigator;
        this.smsRepository = smsRepository;
        this.configRepository = configRepository;
        this.session = new AccountSession(session);
        load();
    }

    /** Fetches the customer, portal, pages, vendor (and SMS credit) again. */
    public final void load() {
        AccountLoadKt.load(this);
    }
}
