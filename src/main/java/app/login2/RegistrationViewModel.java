package app.login2;

/** View model of the registration form (app.search.ui.ServiceFactory kind 3). */
public final class RegistrationViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final app.repository.SmsRepository smsRepository;
    public final data.Navigator navigator;

    public RegistrationViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.repository.SmsRepository smsRepository, data.Navigator navigator) {
        this.savedStateHandle = savedStateHandle;
        this.smsRepository = smsRepository;
        this.navigator = navigator;
    }
}
