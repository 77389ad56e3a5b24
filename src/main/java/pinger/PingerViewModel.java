package pinger;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link app.catchup.CatchupViewModel}. */
public class PingerViewModel extends androidx.lifecycle.ViewModel {
}
