package playback;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link profile.ProfileSettingsViewModel}. */
public class PlaybackViewModel extends androidx.lifecycle.ViewModel {
}
