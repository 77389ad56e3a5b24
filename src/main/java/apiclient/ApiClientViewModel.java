package apiclient;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link app.pin.PinViewModel}. */
public class ApiClientViewModel extends androidx.lifecycle.ViewModel {
}
