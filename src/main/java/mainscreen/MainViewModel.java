package mainscreen;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link main.MainViewModel}. */
public class MainViewModel extends androidx.lifecycle.ViewModel {
}
