/*
 * Holds three unrelated one-argument actions selected by variant. Each reads its captured values
 * from first and second through casts that assume the matching types. Variant 0 fills a genre
 * deep-link pattern, variant 1 updates a provider form state for a new URL, and any other variant
 * starts a content search for the typed text.
 */
package app.navigation2;

import app.content.ContentRepository;
import app.content.screens.SearchContentCoroutine;
import app.coroutines.AppScope;
import app.login.FormError;
import app.login2.ForgotPasswordStep2State;
import app.login2.ProviderViewModel;

public final class DeepLinkStateLambda implements kc.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DeepLinkStateLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    O3.E_2 deepLink = (O3.E_2) argument;
                    lc.k_2.g(deepLink, "$this$navDeepLink");
                    String route = ((ServerRoot) second).route;
                    deepLink.b = (String) this.first + "://" + route + "/genre/{genre_id}";
                    return Xb.y_2.a;
                }
            case 1:
                {
                    ForgotPasswordStep2State state = (ForgotPasswordStep2State) argument;
                    lc.k_2.g(state, "state");
                    ((ProviderViewModel) second).getClass();
                    String value = (String) this.first;
                    FormError error = ProviderViewModel.validateUrl(state, value);
                    String confirmation = state.confirmation;
                    // The URL field always takes the new value and its error. The confirmation
                    // error is recomputed against the new value only when confirmation is
                    // non-empty; when confirmation is empty, the old confirmationError is kept.
                    return ForgotPasswordStep2State.copy$default(state, false, false, null, null, null, null, value, error, null,
                            confirmation.length() == 0 ? state.confirmationError : ProviderViewModel.validateConfirmation(value, confirmation), null, 2879);
                }
            default:
                {
                    String text = (String) argument;
                    lc.k_2.g(text, "it");
                    // Each call builds a fresh SearchContentCoroutine for this text and repository
                    // and hands it to Ga.b_2.i with the AppScope held in first.
                    SearchContentCoroutine block = new SearchContentCoroutine((ContentRepository) second, text, null);
                    Ga.b_2.i((AppScope) this.first, null, null, block, 3);
                    return Xb.y_2.a;
                }
        }
    }
}
