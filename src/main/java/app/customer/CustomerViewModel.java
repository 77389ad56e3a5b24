package app.customer;

/** The view model ModuleSetup binds under this name; its definition makes it as {@link viewmodels.ChannelsViewModel}. */
public class CustomerViewModel extends androidx.lifecycle.ViewModel {
}
