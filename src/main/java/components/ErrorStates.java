package components;

/** A failed load with a retry button, under the name the search screen calls it by (hands on to ErrorMessage). */
public final class ErrorStates {
    private ErrorStates() {
    }

    public static void ErrorContent(Throwable error, kotlin.jvm.functions.Function0 onRetry, androidx.compose.ui.Modifier modifier, boolean hideRetry,
            Z.i_2 composer, int changed, int defaults) {
        ErrorMessageKt.ErrorMessage(error != null ? error : new Exception(), kc.a_2.of(onRetry), modifier, hideRetry, composer, changed, defaults);
    }
}
