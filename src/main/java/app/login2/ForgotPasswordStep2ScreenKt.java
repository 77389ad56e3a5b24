/*
 * Builds the second forgot-password screen in Compose. ForgotPasswordStep2Screen resolves its
 * default provider and ProviderViewModel through Koin and turns the view model's state flow into a
 * state holder. For every non-null form state, it attaches a ForgotPasswordStep2Effect that
 * handles submission and errors. The page is a PageScaffold whose slots receive
 * ForgotPasswordStep2Content and a ScreenSlot; ForgotPasswordStep2Fields draws the card with the
 * four inputs and the submit button. Both composables pack per-parameter change flags into ints so
 * the runtime can skip them, and each registers itself for restart with its full argument list.
 */
package app.login2;

import F.MutableInteractionSource;
import F.MutableInteractionSourceImpl;
import O.KeyboardActions;
import O.KeyboardOptions;
import Z.Composer;
import Z.ComposerImpl;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.ScreenType;
import resource.Resource;
import app.form.TextFieldComponents;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.FormError;
import app.login.FormErrorKt;
import app.navigation2.SnackbarHostState;
import app.navigation2.StringParametersLambda;
import app.text.Strings;
import app.ui.ContentButtonHolder;
import app.ui.RecommendationLayouts;
import app.ui.TitledBlobCardKt;
import detail.ScreenSlot;
import eu.motv.core.model.Provider;
import kc.Function0;
import kc.Function1;
import kc.Function2;
import kc.Function3;
import lc.Intrinsics;
import lc.Reflection;
import q0.FocusManager;
import x0.Painter;
import kotlin.Unit;

public final class ForgotPasswordStep2ScreenKt {
    /**
     * Renders the four form fields and the submit button on a titled card. The four String
     * callbacks receive edits to name, email, password and confirm password, in that order. Every
     * field and the button are disabled while formState.isLocked is true.
     */
    public static final void ForgotPasswordStep2Fields(final Provider provider, final ForgotPasswordStep2State formState, G.p0_2 c, B.B0_2 density, float dpWidth, final Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, final Function1<? super String, Unit> function13, final Function1<? super String, Unit> function14, final Function0<Unit> forgotPassword, final Function0<Boolean> savePw, Composer composer, int n, int n2) {
        // Opens a restart group so this call can later be re-run on its own; the integer is a
        // fixed group key.
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-587327270);
        // Used only for the savePw slot below, where 4 marks it changed.
        int changedBit = 4;
        // Compose changed-flags, two bits per parameter
        int dirty;
        // Parameter i owns bits 3i+1 and 3i+2; when the caller left them at 0, the composer is
        // asked, giving 4 for changed or 2 for same, shifted into that slot. Example: n = 0 with a
        // new provider gives dirty = 4, the same provider gives 2.
        if ((n & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(provider) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(formState) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            // c, density and dpWidth are compared with changed, while provider, formState and the
            // callbacks go through changedInstance.
            dirty |= startRestartGroup.changed(c) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(density) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(dpWidth) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= startRestartGroup.changedInstance(function1) ? 131072 : 65536;
        }
        if ((0x180000 & n) == 0) {
            dirty |= startRestartGroup.changedInstance(function12) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(function13) ? 8388608 : 4194304;
        }
        if ((0x6000000 & n) == 0) {
            dirty |= startRestartGroup.changedInstance(function14) ? 67108864 : 33554432;
        }
        // forgotPassword is the tenth slot and fills bits 28–29; an eleventh slot would need bit
        // 32, so it cannot fit in this int.
        int dirty1 = (0x30000000 & n) == 0 ? dirty | (startRestartGroup.changedInstance(forgotPassword) ? 536870912 : 268435456) : dirty;
        // savePw therefore opens the second flag int n2 at bits 1–2, with the same 4/2 coding.
        int dirty2 = (n2 & 6) == 0 ? n2 | (!startRestartGroup.changedInstance(savePw) ? 2 : changedBit) : n2;
        // The mask selects bit 0 and the lower bit of every slot, and the compared value is the
        // mask minus bit 0. The body is skipped only when bit 0 is clear, every slot's lower bit
        // is set (as with the value 2 for unchanged), savePw's lower bit is likewise set, and the
        // composer is skipping. A changed argument coded as 4 leaves its lower bit clear and
        // forces the body to run.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Single enabled flag shared by all inputs and the button, captured by the content
            // lambda.
            final boolean b = !formState.isLocked;
            // Read here, outside the card's content lambda, and captured so the keyboard Done
            // action can clear focus.
            final FocusManager focusManager = (FocusManager) startRestartGroup.consume(L0.F0_2.g_4);
            Painter painter = P0.e_2.a(R.drawable.ic_undraw_fingerprint, startRestartGroup, 0);
            String title = Strings.stringResource(R.string.new_password_with_colon, startRestartGroup);
            // The final flag int forwards three of this call's slots into TitledBlobCard's
            // positions. c moves from bits 7–8 to 4–5 (shift by 3), dpWidth moves from 13–14 to
            // 7–8 (shift by 6), and density stays at 10–11, matching the argument order painter,
            // c, dpWidth, density.
            TitledBlobCardKt.TitledBlobCard(painter, c, dpWidth, density, Strings.stringResource(R.string.submit, startRestartGroup), null, title, h0.b_2.c(-1124569516, new Function3() {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    G.u_2 smallFormContainer = (G.u_2) o;
                    Z.i_2 composer = (Z.i_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(smallFormContainer, "$this$SmallFormContainer");
                    // The content lambda keeps its own flags in intValue; it skips when bit 4 is
                    // set, bit 0 is clear and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ForgotPasswordStep2State forgotPasswordStep2State = formState;
                        // Each error lookup sits in its own replace group because the message call
                        // runs only for a non-null error, and the group keeps both cases aligned
                        // in the slot table.
                        composer.startReplaceGroup(-209087180);
                        FormError nameError = forgotPasswordStep2State.nameError;
                        String errorMessage = nameError == null ? null : FormErrorKt.errorMessage(nameError, (Z.i_2) composer);
                        composer.endReplaceGroup();
                        Boolean autoCorrect;
                        // autoCorrect is false here and the same variable is reused by every later
                        // KeyboardOptions.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, autoCorrect = Boolean.FALSE, 3, 6, 113);
                        String stringResource = Strings.stringResource(R.string.form_name, composer);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
                        // fillMaxWidth is the shared width modifier for all four fields and the
                        // button.
                        TextFieldComponents.OutlinedTextField(stringResource, forgotPasswordStep2State.name, kc.l_2.of((kotlin.jvm.functions.Function1) function1), fillMaxWidth, b, errorMessage, false, null, null, keyboardOptions, 0, null, composer, 3072, 0, 3520);
                        // 12 separates consecutive fields; the gap before the button at the end is
                        // 24.
                        float spacing = 12;
                        G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
                        composer.startReplaceGroup(-209068812);
                        FormError emailError = forgotPasswordStep2State.emailError;
                        String errorMessage2 = emailError == null ? null : FormErrorKt.errorMessage(emailError, (Z.i_2) composer);
                        composer.endReplaceGroup();
                        Provider provider1 = provider;
                        // Throws on a null provider, because the email field's label is taken from
                        // the provider.
                        Intrinsics.checkNotNullParameter(provider1, "provider");
                        KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, autoCorrect, 1, 6, 113);
                        TextFieldComponents.OutlinedTextField(Strings.providerLabel(provider1, composer), forgotPasswordStep2State.email, kc.l_2.of((kotlin.jvm.functions.Function1) function12), fillMaxWidth, b, errorMessage2, false, null, null, keyboardOptions2, 0, null, composer, 3072, 0, 3520);
                        G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
                        composer.startReplaceGroup(-209050636);
                        FormError confirmPasswordError = forgotPasswordStep2State.confirmPasswordError;
                        String errorMessage3 = confirmPasswordError == null ? null : FormErrorKt.errorMessage(confirmPasswordError, (Z.i_2) composer);
                        composer.endReplaceGroup();
                        // The confirmation field is drawn before the password field, so the
                        // password field comes last and is the only one given a Done action.
                        KeyboardOptions keyboardOptions3 = new KeyboardOptions(0, autoCorrect, 7, 6, 113);
                        composer.startReplaceGroup(145502300);
                        String stringResource2 = Strings.stringResource(R.string.retype_password, composer);
                        composer.endReplaceGroup();
                        Z0.E_2 visualTransformation = new Z0.E_2(0);
                        TextFieldComponents.OutlinedTextField(stringResource2, forgotPasswordStep2State.confirmPassword, kc.l_2.of((kotlin.jvm.functions.Function1) function14), fillMaxWidth, b, errorMessage3, false, null, null, keyboardOptions3, 0, visualTransformation, composer, 3072, 0, 1472);
                        G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, spacing));
                        composer.startReplaceGroup(-209029740);
                        FormError passwordError = forgotPasswordStep2State.passwordError;
                        String errorMessage4 = passwordError == null ? null : FormErrorKt.errorMessage(passwordError, (Z.i_2) composer);
                        composer.endReplaceGroup();
                        // Remembers the submit action, keyed on the focus manager, savePw and
                        // forgotPassword. If any of the three changes, a new
                        // ClearFocusAndSubmitAction replaces the cached one; otherwise the same
                        // instance is reused across recompositions.
                        composer.startReplaceGroup(-209026956);
                        FocusManager val$focusManager = focusManager;
                        boolean changed = composer.changedInstance(val$focusManager);
                        Function0<Boolean> val$savePw = savePw;
                        boolean changed1 = changed | composer.changed(val$savePw);
                        Function0<Unit> val$forgotPassword = forgotPassword;
                        boolean changed2 = changed1 | composer.changed(val$forgotPassword);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new ClearFocusAndSubmitAction(val$focusManager, val$savePw, val$forgotPassword);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onDone = kc.l_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                        composer.endReplaceGroup();
                        // Only the first slot, onDone, is set; the others stay null.
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, 62);
                        KeyboardOptions keyboardOptions4 = new KeyboardOptions(0, autoCorrect, 7, 7, 113);
                        String stringResource3 = Strings.stringResource(R.string.password, composer);
                        Z0.E_2 visualTransformation2 = new Z0.E_2(0);
                        // Built like the confirmation field, except for its keyboard actions and
                        // its different KeyboardOptions.
                        TextFieldComponents.OutlinedTextField(stringResource3, forgotPasswordStep2State.password, kc.l_2.of((kotlin.jvm.functions.Function1) function13), fillMaxWidth, b, errorMessage4, false, null, keyboardActions, keyboardOptions4, 0, visualTransformation2, composer, 3072, 0, 1216);
                        G.C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(companion, 24));
                        h0.a_2 closeText = CloseLabels.closeText;
                        // The button calls forgotPassword directly, without the focus-clearing
                        // wrapper used by the keyboard action, and follows the same enabled flag
                        // b.
                        ContentButtonHolder.ContentButton(kc.a_2.of((kotlin.jvm.functions.Function0) forgotPassword), fillMaxWidth, null, null, b, closeText, composer, 196656, 12);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup), startRestartGroup, dirty1 >> 3 & 0x70 | 0xc00000 | dirty1 >> 6 & 0x380 | dirty1 & 0x1c00, 32);
        }
        // A non-null result means the group can be restarted; it then receives a
        // LoginScreenPreview holding every argument, including both flag ints, so the same call
        // can be repeated.
        Z.C0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenPreview(provider, formState, c, density, dpWidth, function1, function12, function13, function14, forgotPassword, savePw, n, n2);
        }
    }

    /**
     * Entry point of the screen. The modifier, provider and providerViewModel values are resolved
     * inside a defaults block whenever bit 0 of n is clear or the defaults are invalid; otherwise
     * the passed values are used.
     */
    public static final void ForgotPasswordStep2Screen(String portal, Function0 function0, Function0 function2, SnackbarHostState snackbarHostState, androidx.compose.ui.e_2 composed, Provider provider, ProviderViewModel providerViewModel, Composer composer, int n) {
        // Only the two navigation callbacks are null-checked here.
        Intrinsics.checkNotNullParameter(function0, "navigateBack");
        Intrinsics.checkNotNullParameter(function2, "navigateToChanged");
        ComposerImpl startRestartGroup = composer.startRestartGroup(429507803);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (startRestartGroup.changed(portal) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(snackbarHostState) ? 2048 : 1024;
        }
        // The modifier slot is always given 0x6000 rather than compared. The provider and
        // view-model slots get fixed values only when the caller left them at 0; otherwise the
        // caller's bits stand.
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & n) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & n) == 0) {
            dirty1 |= 0x80000;
        }
        androidx.compose.ui.e_2 modifier;
        Provider provider1;
        ProviderViewModel providerViewModel1;
        // Same skip rule as in the fields composable, over bit 0 and the seven slots; when
        // skipping, the passed modifier, provider and view model are kept for the restart lambda.
        if ((0x92493 & dirty1) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier = composed;
            provider1 = provider;
            providerViewModel1 = providerViewModel;
        } else {
            startRestartGroup.startDefaults();
            Object empty = Composer.Companion.Empty;
            int dirty2;
            ProviderViewModel providerViewModel2;
            if ((n & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Bits 16–21, the provider and view-model slots, are cleared on both paths, so
                // later key checks never read them.
                dirty2 = dirty1 & ~0x3f0000;
                modifier = composed;
                provider1 = provider;
                providerViewModel2 = providerViewModel;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                // Default provider injected from the current Koin scope
                Cd.b_2 scope = E2.J_2.e(startRestartGroup, 414512006, startRestartGroup, -505490445);
                qd.a_2 koinContext = com.google.android.gms.internal.atv_ads_framework.h_2.h(startRestartGroup);
                startRestartGroup.f(511388516);
                // Remembered so the Koin lookup runs again only when the scope changes; the null
                // key never does.
                boolean changed = startRestartGroup.changed(null) | startRestartGroup.changed(scope);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = C8.p_2.f(koinContext, Provider.class, scope, null, null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                A4.c_2.c(startRestartGroup, false, false, false);
                provider1 = (Provider) rememberedValue;
                startRestartGroup.startReplaceGroup(1138247852);
                // In the portal slot, 4 means changed, so the parameters lambda is rebuilt only
                // for a new portal or on first composition. Example: dirty1 & 0xe == 4 gives 1 and
                // a fresh StringParametersLambda(portal, 2).
                int portalChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object rememberedValue1 = startRestartGroup.rememberedValue();
                if (portalChanged != 0 || rememberedValue1 == empty) {
                    rememberedValue1 = new StringParametersLambda(portal, 2);
                    startRestartGroup.updateRememberedValue(rememberedValue1);
                }
                Function0 parameters = (Function0) rememberedValue1;
                startRestartGroup.end(false);
                // Default view model resolved through Koin with the portal as parameter
                startRestartGroup.f(667488325);
                ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(startRestartGroup);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so the screen fails fast.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(viewModelStoreOwner, startRestartGroup);
                Cd.b_2 viewModelScope = pd.a_2.a(startRestartGroup);
                startRestartGroup.f(-1614864554);
                // The view model is resolved from the owner's store, using the owner's extras, the
                // Koin scope and the portal parameters.
                androidx.lifecycle.U_2 viewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, viewModelScope, parameters);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                providerViewModel2 = (ProviderViewModel) viewModel;
                modifier = companion;
                dirty2 = ~0x3f0000 & dirty1;
            }
            startRestartGroup.endDefaults();
            // The context feeds the effect's error messages; the focus manager feeds the
            // clearFocus action below.
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b_4);
            FocusManager focusManager = (FocusManager) startRestartGroup.consume(L0.F0_2.g_4);
            B.B0_2 density = A.E_2.m(startRestartGroup);
            Z.m0_2 collectAsState = i2.b_2.a(providerViewModel2.state, startRestartGroup);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.ForgotPassword, null, null, null, startRestartGroup, 6, 14);
            // When getData returns null, no effect is attached for this composition.
            ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) ((Resource) collectAsState.getValue()).getData();
            startRestartGroup.startReplaceGroup(1138259150);
            if (forgotPasswordStep2State != null) {
                startRestartGroup.startReplaceGroup(920065458);
                // The effect is rebuilt when the form state, the view model, the context,
                // navigateToChanged (256, the changed code for slot 2) or the snackbar host (2048,
                // the changed code for slot 3) changes.
                boolean changed = startRestartGroup.changedInstance(forgotPasswordStep2State) | (dirty2 & 0x380) == 256 | startRestartGroup.changedInstance(providerViewModel2) | startRestartGroup.changedInstance(context) | (dirty2 & 0x1c00) == 2048;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ForgotPasswordStep2Effect(forgotPasswordStep2State, function2, providerViewModel2, context, snackbarHostState, null);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function2 effect = (Function2) rememberedValue;
                startRestartGroup.end(false);
                Z.P_2.d(startRestartGroup, forgotPasswordStep2State, effect);
            }
            // Remembered without keys, so the interaction source is created only when the slot is
            // empty.
            Object rememberedValue2 = D2.o_2.a(startRestartGroup, false, 1138279804);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new MutableInteractionSourceImpl();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue2;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceGroup(1138282797);
            boolean changedInstance2 = startRestartGroup.changedInstance(focusManager);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changedInstance2 || rememberedValue3 == empty) {
                // Wraps focusManager.clearFocus as a no-argument function; rebuilt only when the
                // focus manager instance changes.
                rememberedValue3 = new ClearFocusAction2(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 clearFocus = (Function0) rememberedValue3;
            startRestartGroup.end(false);
            B.B0_2 density1;
            // The outer modifier is combined with the interaction source and clearFocus. The first
            // content slot gets density and navigateBack; the second gets the provider, density,
            // view model and collected state.
            RecommendationLayouts.PageScaffold(androidx.compose.foundation.d_2.a(modifier, mutableInteractionSource, null, false, null, clearFocus, 28),
                    h0.b_2.c(1365158475, new ForgotPasswordStep2Content(density1 = density, function0), startRestartGroup), null, 0L,
                    h0.b_2.c(1208299076, new ScreenSlot(provider1, density1, providerViewModel1 = providerViewModel2, collectAsState), startRestartGroup), startRestartGroup, 24624, 12);
        }
        // As in the fields composable, a restartable scope receives LoginScreenContent with the
        // resolved modifier, provider and view model rather than the raw arguments.
        Z.C0_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoginScreenContent(portal, function0, function2, snackbarHostState, modifier, provider1, providerViewModel1, n);
        }
    }
}
