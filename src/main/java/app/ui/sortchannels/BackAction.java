package app.ui.sortchannels;

/** What the channel order screen does with a message for the user (its route shows it in the snackbar). */
public interface BackAction extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}
