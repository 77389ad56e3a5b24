/*
 * A three-argument callback with two behaviours picked by variant. With 0, it lays out the
 * QR-login content from the stored scroll state, context, navigator, view model and state; any
 * other value shows an item card whose click handler is a cached PageClickAction. The five stored
 * objects are untyped and cast in each branch, so callers must pass them in the order that branch
 * reads them.
 */
package app.login2;

import android.content.Context;

import components.ItemCardKt;
import components.ItemModel;
import components.ScreenContentKt;
import components.ScreenScaffoldScope;
import model.PageHandler;
import pages.PageClickAction;
import app.navigation2.PlayerSearchReference;

public final class ScreenScaffoldLambda implements kc.q_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function function;
    public final Object third;
    public final Object fourth;

    public ScreenScaffoldLambda(Object obj, Object obj2, kotlin.Function function, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.function = function;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScreenScaffoldScope scope = (ScreenScaffoldScope) obj;
                Z.i_2 composer = (Z.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lc.k_2.g(scope, "$this$ScreenScaffold");
                // The scope gets 4 or 2 when the low two bits are clear, using composer.m if bit 8
                // is set and composer.L otherwise. A result with bits under 19 equal to 18, such
                // as 2 | 16, lets the skip path run when composer.t() is true.
                if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
                    composer.y();
                } else {
                    G.p0_2 padding = scope.padding();
                    float e = scope.spacing();
                    String title = F3.f_2.l(2131821363, composer);
                    PlayerSearchReference navigator = (PlayerSearchReference) this.function;
                    SignInViewModel signInViewModel = (SignInViewModel) this.third;
                    Z.m0_2 state = (Z.m0_2) this.fourth;
                    Context context = (Context) this.second;
                    // QrLoginScreen passes first = scroll state, second = Context, function =
                    // PlayerSearchReference, third = SignInViewModel and fourth = state holder,
                    // matching these casts.
                    ScreenContentKt.ScreenContent(padding, e, (B.B0_2) this.first, title, h0.b_2.c(624854686, new CountryPickerContent(context, navigator, signInViewModel, state), composer), null, InfoSectionContents.INFO_SECTION, InfoSectionContents.EMPTY_FORM, composer, 14180352, 32);
                }
                return Xb.y_2.a;
            }
            default: {
                ItemModel model = (ItemModel) obj;
                Z.i_2 composer = (Z.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                lc.k_2.g(model, "model");
                if ((intValue & 6) == 0) {
                    intValue |= composer.L(model) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.t()) {
                    composer.y();
                } else {
                    composer.M(-287831669);
                    boolean m = composer.m((PageHandler) this.first);
                    int i = intValue & 14;
                    // A new PageClickAction is built when the page handler or any stored callback
                    // reports a change, or when the model's flag bits equal 4 (intValue 4 gives 4
                    // & 14 = 4). The same bits i are then forwarded as ItemCard's flag word.
                    boolean changed = m | (i == 4) | composer.L((kc.l_2) this.second) | composer.L((kc.p_2) this.function) | composer.L((kc.l_2) this.third) | composer.L((kc.q_2) this.fourth);
                    Object g = composer.g();
                    if (changed || g == Z.i_2.a_2.a) {
                        g = new PageClickAction((PageHandler) this.first, model, (kc.l_2) this.second, (kc.p_2) this.function, (kc.l_2) this.third, (kc.q_2) this.fourth);
                        composer.E(g);
                    }
                    kc.a_2 onClick = (kc.a_2) g;
                    composer.D();
                    ItemCardKt.ItemCard(model, null, onClick, composer, i, 2);
                }
                return Xb.y_2.a;
            }
        }
    }
}
