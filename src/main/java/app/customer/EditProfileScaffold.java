/*
 * Renders the edit-profile body inside a screen scaffold from the current Resource in state. When
 * the resource carries ChannelSettingsState it shows ProfileEditSection, wiring each field
 * callback to a StartupViewModel method named in its handler and the selection callback to
 * onSelectionChanged. Below that, a Loading resource with no data adds r2_2.a, and an Error
 * resource adds ErrorView whose retry calls the view model's load. Each handler object is cached
 * in the composer and rebuilt only when the view model, settings or callback it depends on is
 * reported as changed.
 */
package app.customer;

import K0.C_2$a;
import K0.g_2$a_2$a;

import T.r2_2;

import Z.i_2$a_2$a;
import Z.m1_2;

import app.ui.CarouselMetrics;
import components.ErrorViewKt;


import resource.Resource;
import resource.ResourceKt;

import app.search.ui.SearchQueryBinding;
import app.search.ui.SearchSubmitBinding;

import app.preferences.SettingsCallbackHandler;
import app.preferences.SettingsEventHandler;

import shared.SelectionReference;

import java.util.List;

public final class EditProfileScaffold implements kc.q_2 {

    /**
     * Its methods are bound by name into the handlers below, and a change to this instance
     * rebuilds each of them.
     */
    public final StartupViewModel viewModel;
    /**
     * Read several times per pass: once for the data and again for the Loading and Error checks.
     */
    public final Z.m0_2 state;
    public final kc.a_2<Xb.y_2> onBack;
    public final kc.a_2<Xb.y_2> onSave;
    public final kc.p_2<Boolean, List<Long>, Xb.y_2> onSelectionChanged;

    public EditProfileScaffold(StartupViewModel viewModel, Z.m0_2 state, kc.a_2 onBack, kc.a_2 onSave, kc.p_2 onSelectionChanged) {
        this.viewModel = viewModel;
        this.state = state;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        CarouselMetrics carouselMetrics = (CarouselMetrics) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
        // When the caller left bits 6 clear, 4 or 2 is added depending on whether the composer
        // reports carouselMetrics as changed (L or m is chosen by bit 8). The body is skipped only
        // when the result masked with 19 is 18 and composer.t() is true: for intValue 16 with no
        // change reported, 16 | 2 = 18 and the body is skipped; for intValue 0 the masked value is
        // 2, so it renders.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2) : intValue) & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 boxModifier = G.Q0_2.m(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.w, 1.0f));
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compoundKeyHash = composer.G();
            Z.w0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            C_2$a composeNodeInit = K0.g_2.a_2.b_4;
            // If the composer's v() is not a Z.d_2, Bc.e_2.g() is called and, should it return,
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.v() instanceof Z.d_2)) {
                Bc.e_2.g();
                throw null;
            }
            composer.s();
            // composeNodeInit is passed to F only when n() is true; otherwise C() is called
            // instead.
            if (composer.n()) {
                composer.F(composeNodeInit);
            } else {
                composer.C();
            }
            C8.U_2.m(composer, measurePolicy, K0.g_2.a_2.g_4);
            C8.U_2.m(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeFactory = K0.g_2.a_2.j;
            // The compound key hash is written again only when n() is true or the value read from
            // g() differs from it, which avoids a write on every pass.
            if (composer.n() || !lc.k_2.b(composer.g(), compoundKeyHash)) {
                G.B0_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeFactory);
            }
            C8.U_2.m(composer, materializedModifier, K0.g_2.a_2.d_4);
            m1_2 stateHolder = this.state;
            // getData() may be null, for example for a Loading resource with no data, and the edit
            // section is then left out.
            ChannelSettingsState channelSettingsState = (ChannelSettingsState) ((Resource) stateHolder.getValue()).getData();
            composer.M(1522814657);
            i_2$a_2$a emptyKey = Z.i_2.a_2.a;
            StartupViewModel editProfileViewModel = this.viewModel;
            if (channelSettingsState != null) {
                G.p0_2 contentPadding = carouselMetrics.getContentPadding();
                composer.M(851453920);
                // Each of the five view-model handlers follows one pattern: if m(viewModel)
                // reports a change or g() returns the empty key, a new bound handler is stored
                // with E; otherwise the stored one is reused, so the callbacks keep their identity
                // across passes.
                boolean pinRequiredChanged = composer.m(editProfileViewModel);
                Object pinRequiredRemembered = composer.g();
                if (pinRequiredChanged || pinRequiredRemembered == emptyKey) {
                    SettingsEventHandler pinRequiredHandler = new SettingsEventHandler(1, editProfileViewModel, StartupViewModel.class, "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V", 0, 1);
                    composer.E(pinRequiredHandler);
                    pinRequiredRemembered = pinRequiredHandler;
                }
                kotlin.reflect.KFunction pinRequiredFunction = (kotlin.reflect.KFunction) pinRequiredRemembered;
                composer.D();
                composer.M(851457106);
                boolean parentalControlChanged = composer.m(editProfileViewModel);
                Object parentalControlRemembered = composer.g();
                if (parentalControlChanged || parentalControlRemembered == emptyKey) {
                    SearchQueryBinding parentalControlBinding = new SearchQueryBinding(1, editProfileViewModel, StartupViewModel.class, "updateParentalControl", "updateParentalControl(Leu/motv/core/model/FormOption;)V", 0, 1);
                    composer.E(parentalControlBinding);
                    parentalControlRemembered = parentalControlBinding;
                }
                kotlin.reflect.KFunction parentalControlFunction = (kotlin.reflect.KFunction) parentalControlRemembered;
                composer.D();
                composer.M(851459270);
                boolean pinChanged = composer.m(editProfileViewModel);
                Object pinRemembered = composer.g();
                if (pinChanged || pinRemembered == emptyKey) {
                    SearchSubmitBinding pinBinding = new SearchSubmitBinding(1, editProfileViewModel, StartupViewModel.class, "updatePin", "updatePin(Ljava/lang/String;)V", 0, 1);
                    composer.E(pinBinding);
                    pinRemembered = pinBinding;
                }
                kotlin.reflect.KFunction pinFunction = (kotlin.reflect.KFunction) pinRemembered;
                composer.D();
                composer.M(851461326);
                boolean profileNameChanged = composer.m(editProfileViewModel);
                Object profileNameRemembered = composer.g();
                if (profileNameChanged || profileNameRemembered == emptyKey) {
                    SettingsCallbackHandler profileNameHandler = new SettingsCallbackHandler(1, editProfileViewModel, StartupViewModel.class, "updateProfileName", "updateProfileName(Ljava/lang/String;)V", 0, 1);
                    composer.E(profileNameHandler);
                    profileNameRemembered = profileNameHandler;
                }
                kotlin.reflect.KFunction profileNameFunction = (kotlin.reflect.KFunction) profileNameRemembered;
                composer.D();
                composer.M(851463203);
                boolean submitChanged = composer.m(editProfileViewModel);
                Object submitRemembered = composer.g();
                if (submitChanged || submitRemembered == emptyKey) {
                    // submit takes no arguments, so its reference has arity 0 and is later cast to
                    // Function0 rather than Function1.
                    ProfileSubmitAction submitReference = new ProfileSubmitAction(0, editProfileViewModel, StartupViewModel.class, "submit", "submit()V", 0);
                    composer.E(submitReference);
                    submitRemembered = submitReference;
                }
                kotlin.reflect.KFunction submitFunction = (kotlin.reflect.KFunction) submitRemembered;
                composer.D();
                composer.M(851444295);
                // The bitwise | makes both checks run on every pass; the selection handler is
                // rebuilt when either channelSettingsState or onSelectionChanged is reported as
                // changed.
                boolean settingsChanged = composer.m(channelSettingsState);
                kc.p_2<Boolean, List<Long>, Xb.y_2> function2 = this.onSelectionChanged;
                boolean selectionChanged = settingsChanged | composer.L(function2);
                Object selectionRemembered = composer.g();
                if (selectionChanged || selectionRemembered == emptyKey) {
                    // SelectionReference captures the current settings and function2; rebuilding
                    // it when either changes keeps it from holding an earlier settings object.
                    selectionRemembered = new SelectionReference(1, channelSettingsState, function2);
                    composer.E(selectionRemembered);
                }
                kc.a_2 function0 = kc.a_2.of((kotlin.jvm.functions.Function0) selectionRemembered);
                composer.D();
                kc.l_2 onPinRequiredChange = kc.l_2.of((kotlin.jvm.functions.Function1) pinRequiredFunction);
                kc.l_2 onProfileNameChange = kc.l_2.of((kotlin.jvm.functions.Function1) profileNameFunction);
                kc.l_2 onPinChange = kc.l_2.of((kotlin.jvm.functions.Function1) pinFunction);
                kc.l_2 onParentalControlChange = kc.l_2.of((kotlin.jvm.functions.Function1) parentalControlFunction);
                kc.a_2 onSubmit = kc.a_2.of((kotlin.jvm.functions.Function0) submitFunction);
                // contentPadding comes from the scaffold receiver, so the section is laid out
                // inside the scaffold's padding.
                ProfileScreensKt.ProfileEditSection(channelSettingsState, null, contentPadding, this.onBack, this.onSave, function0, onPinRequiredChange, onProfileNameChange, onPinChange, onParentalControlChange, onSubmit, composer, 0, 0);
            }
            composer.D();
            // This check is separate from the data check above: a Loading resource that still has
            // data shows only the edit section, while an Error resource with data shows the
            // section and the ErrorView together.
            if ((Resource) stateHolder.getValue() instanceof Resource.Loading && ((Resource) stateHolder.getValue()).getData() == null) {
                composer.M(1522848270);
                r2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else if ((Resource) stateHolder.getValue() instanceof Resource.Error) {
                composer.M(1522851160);
                Throwable error = ResourceKt.getError((Resource) stateHolder.getValue());
                composer.M(1522854114);
                boolean loadChanged = composer.m(editProfileViewModel);
                Object loadRemembered = composer.g();
                if (loadChanged || loadRemembered == emptyKey) {
                    // The retry handler is a ResetAction bound to the view model's load, cached
                    // the same way as the field handlers.
                    ResetAction profileLoadAction = new ResetAction(0, editProfileViewModel, StartupViewModel.class, "load", "load()V", 0);
                    composer.E(profileLoadAction);
                    loadRemembered = profileLoadAction;
                }
                kotlin.reflect.KFunction loadFunction = (kotlin.reflect.KFunction) loadRemembered;
                composer.D();
                ErrorViewKt.ErrorView(error, (kc.a_2) loadFunction, null, false, composer, 0, 12);
                composer.D();
            } else {
                // Any other resource state adds nothing beyond the edit section.
                composer.M(-36101619);
                composer.D();
            }
            composer.K();
        }
        return Xb.y_2.a;
    }
}
