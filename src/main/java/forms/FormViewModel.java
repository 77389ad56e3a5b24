package forms;

/** The view model ModuleSetup binds as a form's (FormDefinitions kind 3 makes it, as home.HomeViewModel). */
public class FormViewModel extends androidx.lifecycle.ViewModel {
}
