/*
 * Exposes ErrorView as ErrorIndicator, passing every argument through; ErrorViewKt swaps a null
 * modifier for Modifier.Companion.
 */
package app.ui;

/** ErrorIndicator, another spelling of {@link ErrorViewKt#ErrorView}. */
public final class ErrorIndicatorKt extends ErrorViewKt {
    private ErrorIndicatorKt() {
    }

    public static void ErrorIndicator(Throwable error, kc.a_2 retry, androidx.compose.ui.e_2 modifier, boolean flag,
            Z.i_2 composer, int changed, int defaults) {
        ErrorView(error, retry, modifier, flag, composer, changed, defaults);
    }
}
