/*
 * Exposes ErrorView under another name. Because the class extends ErrorViewKt, render calls it
 * unqualified.
 */
package app.components;

/** ErrorCard, another spelling of {@link app.ui.ErrorViewKt#ErrorView}. */
public final class ErrorCard extends app.ui.ErrorViewKt {
    private ErrorCard() {
    }

    public static void render(Throwable error, kotlin.jvm.functions.Function0 retry, androidx.compose.ui.e_2 modifier, boolean flag, Z.i_2 composer,
            int changed, int defaults) {
        // The retry function is passed through kc.a_2.of; every other argument reaches ErrorView
        // unchanged.
        ErrorView(error, kc.a_2.of(retry), modifier, flag, composer, changed, defaults);
    }
}
