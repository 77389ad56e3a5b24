package app.navigation2;

/** The screens' snackbar sink: a (String) -> Unit (viewModel::showSnackbar) that shows its argument as a snackbar. */
public interface SnackbarHostState extends kotlin.jvm.functions.Function1 {
    /** Shows the message in the app's snackbar host. */
    default void showSnackbar(String message) {
        invoke(message);
    }
}
