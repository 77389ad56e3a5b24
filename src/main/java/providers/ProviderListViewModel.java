package providers;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link app.genre.RaldeNexViewModel}. */
public class ProviderListViewModel extends androidx.lifecycle.ViewModel {
}
