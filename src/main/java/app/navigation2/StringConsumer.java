package app.navigation2;

/** Takes a message to show (the screens' snackbar callback: showSnackbar(text)). */
public interface StringConsumer extends kotlin.jvm.functions.Function1<String, kotlin.Unit> {
}
