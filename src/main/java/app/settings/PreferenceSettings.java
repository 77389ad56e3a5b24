package app.settings;

import androidx.lifecycle.SavedStateHandle;

import app.preferences.AppPreferencesViewModel;

/**
 * What app.preferences.PreferenceScreenKt.PreferenceScreen shows: the back-stack entry's saved
 * state (where the video quality sheets leave their choice) and the preferences view model
 * (null: the screen takes the one of the current view model store owner).
 */
public final class PreferenceSettings {
    /** The quality sheets the preferences screen opens. */
    public enum Sheet {
        DATA_SAVING_VIDEO_QUALITY,
        DOWNLOADS_VIDEO_QUALITY
    }

    public final SavedStateHandle savedStateHandle;
    public final AppPreferencesViewModel viewModel;

    public PreferenceSettings(SavedStateHandle savedStateHandle, AppPreferencesViewModel viewModel) {
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
    }
}
