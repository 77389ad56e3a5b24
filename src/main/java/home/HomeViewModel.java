package home;

import androidx.lifecycle.SavedStateHandle;
import app.repository.SmsRepository;

/** The spelling FormDefinitions kind 3 builds of {@link forms.FormViewModel}: on the screen's saved state and the SMS repository. */
public final class HomeViewModel extends forms.FormViewModel {
    public final SavedStateHandle savedStateHandle;
    public final SmsRepository smsRepository;

    public HomeViewModel(SavedStateHandle savedStateHandle, SmsRepository smsRepository) {
        this.savedStateHandle = savedStateHandle;
        this.smsRepository = smsRepository;
    }
}
