/*
 * Hosts the two registration composables and a switch table. registrationScreen resolves a
 * RegistrationViewModel when its flags call for defaults, collects the model's state, records a
 * screen view, and builds a page scaffold whose content is RegistrationScreenContent. It also
 * starts RegistrationScreenEffect with the navigation callbacks, message sink and context.
 * RegistrationScreenContent calls contentLayout, which renders the form list through
 * LoginProvidersList; both composables register a restart lambda with their arguments so
 * recomposition can call them again.
 */
package app.login2;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.ScreenType;
import app.input.InputType;
import app.lambdas.ContentLayoutRestart;
import app.login.AnalyticsScreenViewEffectKt;
import app.navigation2.MessageSink;
import app.ui.ErrorDialogLambda;
import app.ui.RecommendationLayouts;

public final class RegistrationScreens {
    public static final void contentLayout(G.p0_2 contentPadding, boolean hasContext, RegistrationViewModel viewModel,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(contentPadding, "contentPadding");
        Z.j_2 restartComposer = composer.q(-1266348170);
        // Dirty bits use three bits per parameter: for a parameter the caller did not mark, 4
        // means changed and 2 unchanged, shifted left by 3 for each later parameter.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(hasContext) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (restartComposer.m(viewModel) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 appliedModifier;
        // Skips only when every tracked parameter reports unchanged. Example: padding 2,
        // hasContext 16 and viewModel 128, plus the forced 0xc00 masked to 1024, add up to 1170; a
        // changed padding gives 4 and breaks the match.
        if ((dirty2 & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            q0.j_2 focusManager = (q0.j_2) restartComposer.e(L0.F0_2.g_4);
            Z.m0_2 state$delegate = i2.b_2.a(viewModel.state, restartComposer);
            G.r0_2 listPadding = J.n_2.g(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), contentPadding,
                    restartComposer);
            l0.d_2.a_2 horizontalAlignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 listModifier = G.Q0_2.m(androidx.compose.foundation.layout.i_2.c(companion, 1.0F));
            restartComposer.M(1148022551);
            // The list content is rebuilt when the state holder, view model or focus manager
            // differs, or when hasContext's bits equal 32, the value set when it was marked
            // changed.
            boolean invalid = restartComposer.L(state$delegate) | restartComposer.m(viewModel)
                    | restartComposer.m(focusManager) | (dirty2 & 0x70) == 32;
            Object content = restartComposer.g();
            if (invalid || content == Z.i_2.a_2.a) {
                content = new LoginProvidersList(state$delegate, viewModel, focusManager, hasContext);
                restartComposer.E(content);
            }
            kc.l_2 listContent = (kc.l_2) content;
            restartComposer.V(false);
            // The restart lambda receives the plain companion here; the passed modifier is kept
            // only on the skip path.
            appliedModifier = companion;
            H.b_2.a(listModifier, null, listPadding, false, null, horizontalAlignment, null, false, listContent,
                    restartComposer, 196608, 218);
        }
        // X() closes the restart group; when a scope comes back, storing ContentLayoutRestart in
        // it lets this call be rerun with the same arguments and the original flags.
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ContentLayoutRestart(contentPadding, hasContext, viewModel, appliedModifier, changed);
        }
    }

    public static final void registrationScreen(kc.l_2 authenticateUser, kc.a_2 navigateBack, kc.a_2 navigateToLogin,
            kc.q_2 navigateToPhoneConfirmation, MessageSink searchReference, androidx.compose.ui.e_2 modifier,
            RegistrationViewModel viewModel, Z.i_2 composer, int changed) {
        lc.k_2.g(authenticateUser, "authenticateUser");
        lc.k_2.g(navigateBack, "navigateBack");
        lc.k_2.g(navigateToLogin, "navigateToLogin");
        lc.k_2.g(navigateToPhoneConfirmation, "navigateToPhoneConfirmation");
        Z.j_2 restartComposer = composer.q(229575502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(authenticateUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.m(navigateToLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.m(navigateToPhoneConfirmation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.m(searchReference) ? 16384 : 8192;
        }
        // The modifier always gets 0x30000; when the caller gave no bits for the view model,
        // 0xb0000 adds 0x80000 on top.
        int dirty2 = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty;
        }
        androidx.compose.ui.e_2 appliedModifier;
        RegistrationViewModel appliedViewModel;
        // With all five callbacks unchanged (2 + 16 + 128 + 1024 + 8192 = 9362), the modifier's
        // 0x10000 and the view model's 0x80000 bring the total to 599186. Skipping is therefore
        // possible only when the view model bits came from 0xb0000.
        if ((0x92493 & dirty2) == 599186 && restartComposer.t()) {
            restartComposer.y();
            appliedModifier = modifier;
            appliedViewModel = viewModel;
        } else {
            restartComposer.q0();
            int dirty3;
            // When bit 1 of changed is set and c0() is false, the passed modifier and view model
            // are kept; otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.y();
                appliedModifier = modifier;
                appliedViewModel = viewModel;
                dirty3 = dirty2 & ~0x380000;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                restartComposer.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(restartComposer);
                // Without a view model store owner the view model cannot be resolved, so this
                // throws.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, restartComposer);
                Cd.b_2 koinScope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // Resolves RegistrationViewModel by class from the owner's store, using the extras
                // and scope obtained above.
                androidx.lifecycle.U_2 resolved = ld.a_2.a(lc.z_2.a(RegistrationViewModel.class), storeOwner.k(), extras,
                        koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                appliedViewModel = (RegistrationViewModel) resolved;
                appliedModifier = companion;
                // Both branches clear 0x380000, the view model's bit range, before dirty3 is used.
                dirty3 = dirty2 & ~0x380000;
            }
            restartComposer.W();
            Context context = (Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
            q0.j_2 focusManager = (q0.j_2) restartComposer.e(L0.F0_2.g_4);
            Z.m0_2 state$delegate = i2.b_2.a(appliedViewModel.state, restartComposer);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.Registration, null, null, null,
                    restartComposer, 6, 14);
            restartComposer.M(-1660982261);
            Object interaction = restartComposer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The interaction source is created only when the slot is empty, so it persists across
            // recompositions of this call site.
            if (interaction == empty) {
                interaction = new F.k_2();
                restartComposer.E(interaction);
            }
            F.j_2 interactionSource = (F.j_2) interaction;
            restartComposer.V(false);
            restartComposer.M(-1660979012);
            boolean focusManagerChanged = restartComposer.m(focusManager);
            Object clearFocus = restartComposer.g();
            // The clear-focus callback is rebuilt only when the focus manager changes or the slot
            // is empty.
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction2(0, focusManager, q0.j_2.class, "clearFocus", "clearFocus(Z)V", 0);
                restartComposer.E(clearFocus);
            }
            kc.a_2 onDismiss = (kc.a_2) clearFocus;
            restartComposer.V(false);
            // The scaffold modifier wraps appliedModifier with the remembered interaction source
            // and onDismiss, tying the clear-focus callback to the whole page; the slot lambdas
            // carry navigateBack and the screen content.
            RecommendationLayouts.PageScaffold(
                    androidx.compose.foundation.d_2.a(appliedModifier, interactionSource, null, false, null, onDismiss, 28),
                    h0.b_2.c(2039142366, new ErrorDialogLambda(navigateBack), restartComposer), null, 0L,
                    h0.b_2.c(645668549, new RegistrationScreenContent(appliedViewModel, state$delegate), restartComposer),
                    restartComposer, 24624, 12);
            kotlin.Unit unit = Xb.y_2.a;
            restartComposer.M(-1660937099);
            // The effect block is rebuilt when the view model or context differ, or when
            // navigateToPhoneConfirmation (2048), searchReference (16384), authenticateUser (4) or
            // navigateToLogin (256) were marked changed in dirty3.
            boolean invalid = restartComposer.m(appliedViewModel) | (dirty3 & 0x1c00) == 2048
                    | (0xe000 & dirty3) == 16384 | restartComposer.m(context) | (dirty3 & 0xe) == 4
                    | (dirty3 & 0x380) == 256;
            Object effect = restartComposer.g();
            if (invalid || effect == empty) {
                RegistrationScreenEffect registrationScreenEffect = new RegistrationScreenEffect(appliedViewModel,
                        navigateToPhoneConfirmation, searchReference, context, authenticateUser, navigateToLogin, null);
                restartComposer.E(registrationScreenEffect);
                effect = registrationScreenEffect;
            }
            kc.p_2 effectBlock = (kc.p_2) effect;
            restartComposer.V(false);
            // The effect is started with the unit value as its key, not with the callbacks.
            Z.P_2.d(restartComposer, unit, effectBlock);
        }
        Z.C0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda gets the applied modifier and view model together with the
            // original changed flags.
            scope.d = new LoginScreenWrapper2(authenticateUser, navigateBack, navigateToLogin,
                    navigateToPhoneConfirmation, searchReference, appliedModifier, appliedViewModel, changed);
        }
    }

    /** Ordinal lookup table for switching over {@link InputType}. */
    public static final class WhenMappings {
        /**
         * Indexed by InputType ordinal: Number maps to 1, Password to 2, Phone to 3, and every
         * other constant to 0.
         */
        public static final int[] $SwitchMap$app$input$InputType;

        static {
            int[] mapping = new int[InputType.values().length];
            // Each assignment is wrapped so that a missing constant raises a NoSuchFieldError that
            // is swallowed, leaving its slot at 0 instead of failing class initialisation.
            try {
                mapping[InputType.Number.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[InputType.Password.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[InputType.Phone.ordinal()] = 3;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$app$input$InputType = mapping;
        }
    }
}
