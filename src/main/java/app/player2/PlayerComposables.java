/*
 * Shared a_2 wrappers, each pairing a fixed key with a singleton content lambda. Two are button
 * labels used by ClickableCallbackLambda and OptionsLambda; the others are an error title and an
 * error message.
 */
package app.player2;

import h0.a_2;

public final class PlayerComposables {
    public static final a_2 closeButtonLabel = new a_2(
            -417958292,
            CloseButtonLabelLambda.INSTANCE,
            false
    );

    public static final a_2 retryButtonLabel = new a_2(
            1741125802,
            RetryButtonLabelLambda.INSTANCE,
            false
    );

    public static final a_2 errorTitle = new a_2(
            -1066655578,
            ErrorTitleLambda.INSTANCE,
            false
    );

    public static final a_2 errorMessage = new a_2(
            12886469,
            ErrorMessageLambda.INSTANCE,
            false
    );
}
