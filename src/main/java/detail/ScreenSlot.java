/*
 * Provides composable slot bodies in two modes chosen by the constructor, which share three
 * untyped fields whose meaning depends on the mode. Mode 0, used by ScreenContent, draws the
 * detail top bar's actions: a mute button while the player controls are active and a message
 * action once the item has a name. Mode 1 fills a scaffold for the forgot-password second step. It
 * shows the form, an error view with reload, a loading indicator or nothing, depending on the
 * resource state. In both modes, each action object comes from composer.g and is rebuilt and
 * passed to composer.E only when its test is true or g returns the Z.i_2.a_2.a sentinel.
 */
package detail;

import app.ui.ErrorContentKt;
import app.ui.IconButtonKt;
import app.ui.LoadingIndicatorKt;
import app.ui.PlayerControlsState;
import components.ScreenScaffoldScope;

import app.login2.ForgotPasswordStep2ScreenKt;
import app.login2.ForgotPasswordStep2State;
import app.login2.NeedsPhoneConfirmationAction;
import app.login2.ProviderViewModel;
import app.login2.ReloadDataAction;
import app.login2.ResolveSessionAction;
import app.login2.StringActionHandler;
import app.login2.UpdateCodeAction;
import app.navigation2.DeepLinkDispatcher;

import eu.motv.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.media3.exoplayer.ExoPlayer;

import resource.Resource;
import resource.ResourceKt;
import app.actions.MessageAction;
import app.common.UpdatePasswordAction;

public final class ScreenSlot implements Function3 {
    /**
     * Holds the message callback (a Function1) in mode 0 and the ProviderViewModel in mode 1.
     * Every cast of it must match the mode.
     */
    public final Object callback;
    /**
     * A PlayerControlsState in mode 0 and a Provider in mode 1.
     */
    public final Object input;
    /**
     * An ExoPlayer in mode 0 and a B.B0_2 in mode 1.
     */
    public final Object player;
    // 0: top app bar actions, 1: screen scaffold content
    public final int state;
    /**
     * Read in both modes. Its value is cast to DetailItem in mode 0 and to
     * ForgotPasswordStep2State in mode 1, so the state passed must match the constructor used.
     */
    public final Z.m0_2 resourceState;

    public ScreenSlot(PlayerControlsState playerControlsState, ExoPlayer exoPlayer, Z.m0_2 mutableState, Function1 function1) {
        this.state = 0;
        this.input = playerControlsState;
        this.player = exoPlayer;
        this.resourceState = mutableState;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 takes the default branch, the forgot-password scaffold. The two
        // constructors only ever set 0 or 1.
        switch (this.state) {
            case 0:
                G.y0_2 LeafScreenSmallTitleTopAppBar = (G.y0_2) obj;
                Z.i_2 composer = (Z.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
                // Here the mask is 17 and there is no receiver check. The test holds when bit 4 is
                // set and bit 0 is clear, for example 16 or 20, but not 17.
                if ((intValue & 17) == 16 && composer.t()) {
                    composer.y();
                } else {
                    // Each composer.M in this method is matched by a composer.D on every path.
                    // This outer group closes after the mute block whether or not the button is
                    // drawn, so keep the pairs together when moving code.
                    composer.M(-2143096333);
                    PlayerControlsState playerControlsState = (PlayerControlsState) this.input;
                    // The mute button appears only while isActive is true. Both the button and its
                    // action use the isMuted value read here.
                    if (((Boolean) playerControlsState.isActive.getValue()).booleanValue()) {
                        boolean booleanValue = ((Boolean) playerControlsState.isMuted.getValue()).booleanValue();
                        composer.M(-2143089840);
                        ExoPlayer exoPlayer = (ExoPlayer) this.player;
                        // U joins a test on the player and a test on the muted flag with
                        // non-short-circuit `|`, so both composer calls always run. When U is
                        // true, a PlayerMuteAction bound to the current flag replaces the stored
                        // one.
                        boolean U = composer.m(exoPlayer) | composer.c(booleanValue);
                        Object z = composer.g();
                        if (U || z == Z.i_2.a_2.a) {
                            z = new PlayerMuteAction(exoPlayer, booleanValue);
                            composer.E(z);
                        }
                        composer.D();
                        IconButtonKt.IconButton(0, composer, null, (Function0) z, booleanValue);
                    }
                    composer.D();
                    DetailItem detailItem = (DetailItem) ((Resource) this.resourceState.getValue()).getOrNull();
                    String name = detailItem != null ? detailItem.name : null;
                    // The message action appears only once the loaded item has a non-null name.
                    // MessageAction is built with 2, the message callback and that name, and is
                    // rebuilt when the callback or name test is true.
                    if (name != null) {
                        composer.M(1052544465);
                        Function1 function1 = (Function1) this.callback;
                        boolean U2 = composer.L(function1) | composer.L(name);
                        Object z2 = composer.g();
                        if (U2 || z2 == Z.i_2.a_2.a) {
                            z2 = new MessageAction(2, function1, name);
                            composer.E(z2);
                        }
                        composer.D();
                        T.w1_2.a((Function0) z2, null, false, null, DetailTopBarComposables.actionIcon, composer, 24576, 14);
                    }
                }
                return Unit.INSTANCE;
            default:
                ScreenScaffoldScope ScreenScaffold = (ScreenScaffoldScope) obj;
                Z.i_2 composer2 = (Z.i_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
                // When bits 1–2 are clear, bit 3 (value 8) chooses whether composer2.L or
                // composer2.m supplies the 4 or 2 for the scaffold scope. Otherwise the incoming
                // flags are kept as they are.
                int i = (intValue2 & 6) == 0
                        ? intValue2 | (((intValue2 & 8) == 0 ? composer2.L(ScreenScaffold) : composer2.m(ScreenScaffold)) ? 4 : 2)
                        : intValue2;
                if ((i & 19) == 18 && composer2.t()) {
                    composer2.y();
                } else {
                    Z.m1_2 state = this.resourceState;
                    // The form branch is chosen whenever getOrNull returns a state, before the
                    // Error and Loading checks run. Those checks are reached only when it returns
                    // null.
                    final ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) ((Resource) state.getValue()).getOrNull();
                    // This cast runs before the branch, so it also applies when only the error
                    // view or nothing is drawn.
                    ProviderViewModel providerViewModel = (ProviderViewModel) this.callback;
                    if (forgotPasswordStep2State != null) {
                        composer2.M(-1541653555);
                        G.p0_2 padding = ScreenScaffold.getContentPadding();
                        float startOffset = ScreenScaffold.getStartOffset();
                        composer2.M(920108713);
                        // Each of the six handlers below follows the same pattern.
                        // composer2.m(providerViewModel) together with the sentinel check decides
                        // whether a new reference to the named ProviderViewModel method is built
                        // and passed to composer2.E, or the one from composer2.g is reused.
                        boolean U3 = composer2.m(providerViewModel);
                        Object z3 = composer2.g();
                        if (U3 || z3 == Z.i_2.a_2.a) {
                            z3 = new UpdateCodeAction(1, providerViewModel, ProviderViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0);
                            composer2.E(z3);
                        }
                        composer2.D();
                        Function1 function12 = (Function1) ((KFunction) z3);
                        composer2.M(920110410);
                        boolean U4 = composer2.m(providerViewModel);
                        Object z4 = composer2.g();
                        if (U4 || z4 == Z.i_2.a_2.a) {
                            z4 = new StringActionHandler(1, providerViewModel, ProviderViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
                            composer2.E(z4);
                        }
                        composer2.D();
                        Function1 function13 = (Function1) ((KFunction) z4);
                        composer2.M(920112237);
                        boolean U5 = composer2.m(providerViewModel);
                        Object z5 = composer2.g();
                        if (U5 || z5 == Z.i_2.a_2.a) {
                            z5 = new UpdatePasswordAction(1, providerViewModel, ProviderViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 1);
                            composer2.E(z5);
                        }
                        composer2.D();
                        Function1 function14 = (Function1) ((KFunction) z5);
                        composer2.M(920114355);
                        boolean U6 = composer2.m(providerViewModel);
                        Object z6 = composer2.g();
                        if (U6 || z6 == Z.i_2.a_2.a) {
                            z6 = new DeepLinkDispatcher(1, providerViewModel, ProviderViewModel.class, "updateRepeatPassword", "updateRepeatPassword(Ljava/lang/String;)V", 0, 1);
                            composer2.E(z6);
                        }
                        composer2.D();
                        Function1 function15 = (Function1) ((KFunction) z6);
                        composer2.M(920116421);
                        boolean U7 = composer2.m(providerViewModel);
                        Object z7 = composer2.g();
                        if (U7 || z7 == Z.i_2.a_2.a) {
                            z7 = new ResolveSessionAction(0, providerViewModel, ProviderViewModel.class, "submit", "submit()V", 0);
                            composer2.E(z7);
                        }
                        composer2.D();
                        Function0 function0 = (Function0) ((KFunction) z7);
                        composer2.M(920117994);
                        boolean U8 = composer2.m(providerViewModel);
                        Object z8 = composer2.g();
                        if (U8 || z8 == Z.i_2.a_2.a) {
                            z8 = new NeedsPhoneConfirmationAction(0, providerViewModel, ProviderViewModel.class, "isFormValid", "isFormValid()Z", 0);
                            composer2.E(z8);
                        }
                        composer2.D();
                        // The four updaters go through kc.l_2.of and the two no-argument
                        // references through kc.a_2.of. They are passed in the order code, login,
                        // password, repeat password, submit, form validity, after the provider,
                        // state, padding, B.B0_2 value and start offset.
                        ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Fields((Provider) this.input, forgotPasswordStep2State, padding, (B.B0_2) this.player, startOffset, kc.l_2.of(function12), kc.l_2.of(function13), kc.l_2.of(function14), kc.l_2.of(function15), kc.a_2.of(function0), kc.a_2.of((Function0) ((KFunction) z8)), composer2, 0, 0);
                        composer2.D();
                    } else if (((Resource) state.getValue()) instanceof Resource.Error) {
                        composer2.M(-1541033431);
                        // The error view gets the throwable from ResourceKt.getError and a retry
                        // action bound to the view model's load method.
                        Throwable throwableOf = ResourceKt.getError((Resource) state.getValue());
                        composer2.M(920123459);
                        boolean U9 = composer2.m(providerViewModel);
                        Object z9 = composer2.g();
                        if (U9 || z9 == Z.i_2.a_2.a) {
                            z9 = new ReloadDataAction(0, providerViewModel, ProviderViewModel.class, "load", "load()V", 0);
                            composer2.E(z9);
                        }
                        composer2.D();
                        ErrorContentKt.ErrorContent(throwableOf, kc.a_2.of((Function0) ((KFunction) z9)), null, false, composer2, 0, 12);
                        composer2.D();
                    } else if (((Resource) state.getValue()) instanceof Resource.Loading) {
                        composer2.M(-1540870309);
                        LoadingIndicatorKt.LoadingIndicator((androidx.compose.ui.e_2) null, 0L, 0.0f, composer2, 0, 7);
                        composer2.D();
                    } else {
                        // Any other resource with no state draws nothing, but still opens and
                        // closes its own group like the other branches.
                        composer2.M(-1540821298);
                        composer2.D();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forgot-password variant: state 1, with input a Provider, player a ScrollState (B.B0_2) and callback
     * the ProviderViewModel.
     */
    public ScreenSlot(Provider provider, B.B0_2 screenStyle, ProviderViewModel providerViewModel, Z.m0_2 state) {
        this.state = 1;
        this.input = provider;
        this.player = screenStyle;
        this.callback = providerViewModel;
        this.resourceState = state;
    }
}
