/*
 * Scaffold body that draws the login screen in two layers: first a background image, then a box
 * holding the login form. When the login image uses Scaling.Fill, its remote URL is loaded with a
 * suffix chosen by a boolean resource. Otherwise, a bundled drawable is drawn with a colour filter
 * built from a colour read through the composer. The box then takes $colors and is filled by
 * LoginScreenKt.loginContent, using a modifier derived from the CarouselMetrics scope. The
 * thirteen constructor arguments are only read during composition.
 */
package app.login2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.Scaling;
import app.media.ImageUrlsKt;
import app.login.LoginImage;
import app.ui.CarouselMetrics;
import eu.motv.core.model.OAuthLoginOption;
import eu.motv.core.model.Provider;

public final class LoginScreenContent2 implements kc.q_2 {
    public final LoginScreenState $screenState;
    public final B.B0_2 $colors;
    public final Provider $provider;
    public final kc.a_2<Xb.y_2> $onBack;
    public final kc.l_2<LoginDestination2, Xb.y_2> $onDestinationSelected;
    public final kc.l_2<LoginDestination, Xb.y_2> $onFormEvent;
    public final kc.a_2<Xb.y_2> $onRetry;
    public final kc.a_2<Xb.y_2> $onForgotPassword;
    public final kc.a_2<Xb.y_2> $onRegister;
    public final kc.l_2<OAuthLoginOption, Xb.y_2> $onOAuthLogin;
    public final kc.a_2<Xb.y_2> $onClose;
    public final kc.l_2<String, Xb.y_2> $onEmailChanged;
    public final kc.l_2<String, Xb.y_2> $onPasswordChanged;

    @SuppressWarnings("unchecked")
    public LoginScreenContent2(LoginScreenState loginScreenState, B.B0_2 colorScheme, Provider provider, kc.a_2<Xb.y_2> onBack,
            kc.l_2<? super LoginDestination2, Xb.y_2> onDestinationSelected, kc.l_2<? super LoginDestination, Xb.y_2> onFormEvent,
            kc.a_2<Xb.y_2> onRetry, kc.a_2<Xb.y_2> onForgotPassword, kc.a_2<Xb.y_2> onRegister,
            kc.l_2<? super OAuthLoginOption, Xb.y_2> onOAuthLogin, kc.a_2<Xb.y_2> onClose,
            kc.l_2<? super String, Xb.y_2> onEmailChanged, kc.l_2<? super String, Xb.y_2> onPasswordChanged) {
        this.$screenState = loginScreenState;
        this.$colors = colorScheme;
        this.$provider = provider;
        this.$onBack = onBack;
        // Generic casts are erased at runtime, so these narrowing assignments perform no check;
        // the wildcard callbacks are stored as exact types.
        this.$onDestinationSelected = (kc.l_2<LoginDestination2, Xb.y_2>) onDestinationSelected;
        this.$onFormEvent = (kc.l_2<LoginDestination, Xb.y_2>) onFormEvent;
        this.$onRetry = onRetry;
        this.$onForgotPassword = onForgotPassword;
        this.$onRegister = onRegister;
        this.$onOAuthLogin = (kc.l_2<OAuthLoginOption, Xb.y_2>) onOAuthLogin;
        this.$onClose = onClose;
        this.$onEmailChanged = (kc.l_2<String, Xb.y_2>) onEmailChanged;
        this.$onPasswordChanged = (kc.l_2<String, Xb.y_2>) onPasswordChanged;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
        // When bits 2 and 4 of changed are both clear, a check on the scope adds 4 (true) or 2
        // (false), and bit 8 picks L or m for that check. The skip is tried only if the result
        // masked with 0x13 equals 18. For example, 16 with a false check becomes 18, and 18 & 0x13
        // = 18, so it may skip; a true check gives 20, and 20 & 0x13 = 16, so the content renders.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            LoginScreenState loginScreenState = this.$screenState;
            LoginImage loginImage = loginScreenState.loginImage;
            // A null loginImage gives null scaling and so takes the else branch, like any scaling
            // other than Fill.
            Scaling scaling = loginImage != null ? loginImage.scaling : null;
            androidx.compose.ui.e_2.a_2 aVar = androidx.compose.ui.e_2.a_2.w;
            if (scaling == Scaling.Fill) {
                composer.M(-1161055291);
                boolean useLargeImage = I0.I_2.a(2131034121, composer);
                String imageUrl = ImageUrlsKt.imageUrl(loginImage, composer);
                String sizedUrl;
                if (useLargeImage) {
                    lc.k_2.g(imageUrl, "<this>");
                    sizedUrl = imageUrl.concat("/1920");
                } else {
                    lc.k_2.g(imageUrl, "<this>");
                    sizedUrl = imageUrl.concat("/1280");
                }
                I0.h_2 contentScale = I0.h_2.a_2.a;
                // The same builder type receives the suffixed URL in this branch and a drawable
                // resource id in the other. Both read the Context through the composer.
                K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
                requestBuilder.c = sizedUrl;
                requestBuilder.b();
                A4.x_2.b(requestBuilder.a(), null,
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(aVar, 1.0F), "login:image_fill"),
                        null, contentScale, 0.0F, null, composer, 1573296, 4024);
                composer.D();
            } else {
                composer.M(-1160420783);
                long color = ((T.f0_2) composer.e(T.g0_2.a_5)).f();
                // On API 29 and above the filter comes from s0.w_2 with the colour and mode value
                // 5. Below that, a platform PorterDuffColorFilter is built from the converted
                // colour and the same mode value.
                s0.v_2 colorFilter = new s0.v_2(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? s0.w_2.a.a(color, 5)
                        : new PorterDuffColorFilter(C0.h_2.v(color), s0.g_2.b(5)));
                I0.h_2 contentScale = I0.h_2.a_2.f;
                K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
                requestBuilder.c = 2131231285;
                requestBuilder.n = L4.f_2.FILL;
                requestBuilder.b();
                A4.x_2.b(requestBuilder.a(), null,
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(aVar, 1.0F), "login:image_fit_underglow"),
                        null, contentScale, 0.0F, colorFilter, composer, 1573296, 3768);
                composer.D();
            }
            // The box is emitted after the background, so it lies over the image, and it uses the
            // same create-or-reuse node sequence as LoginFormColumn.
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 boxModifier = A.E_2.o(androidx.compose.foundation.layout.i_2.c(aVar, 1.0F), this.$colors);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.w0_2 compositionLocalMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.C_2.a nodeFactory = K0.g_2.a_2.b_4;
            // A wrong applier type ends the branch in throw null, a NullPointerException, if
            // Bc.e_2.g returns.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, compositionLocalMap, K0.g_2.a_2.f_4);
            K0.g_2.a_2.a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only on the creating pass or when the stored value differs.
            if (composer.n() || !lc.k_2.b(composer.g(), compositeKeyHash)) {
                G.B0_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C8.U_2.m(composer, materialized, K0.g_2.a_2.d_4);
            // The form modifier starts from full width, shifts by the carousel start offset, adds
            // the carousel content padding, and applies G.Q0_2.o last.
            androidx.compose.ui.e_2 formModifier = G.Q0_2.o(androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.g(aVar, carouselMetrics.getStartOffset(), 0.0F, 2),
                    carouselMetrics.getContentPadding()));
            // All callbacks are forwarded to loginContent unchanged, in constructor order.
            LoginScreenKt.loginContent(this.$provider, loginScreenState, formModifier, (kc.Function0) this.$onBack, (kc.Function1) this.$onDestinationSelected,
                    (kc.Function1) this.$onFormEvent, (kc.Function0) this.$onRetry, (kc.Function0) this.$onForgotPassword, (kc.Function0) this.$onRegister, (kc.Function1) this.$onOAuthLogin,
                    (kc.Function0) this.$onClose, (kc.Function1) this.$onEmailChanged, (kc.Function1) this.$onPasswordChanged);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
