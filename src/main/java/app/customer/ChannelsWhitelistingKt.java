/*
 * Holds the channel-selection screen and its card. ChannelCard draws one clickable surface through
 * v3_2.b, with ProfileAvatarContent for the model as its content. ChannelsWhitelistingScreen uses
 * the given view model or resolves one through ld.a_2.a, collects its loadingState, keeps a
 * boolean state seeded from initialValue, builds save and back handlers, records the
 * AllowedChannels screen, and hands ScreenContent and ChannelsScaffoldContent to PageScaffold.
 * Both functions leave a restart object holding their original arguments on the recompose scope,
 * so a later pass calls them again with the same values.
 */
package app.customer;

import T.M2_2;
import T.N2_2;
import T.v3_2;

import Z.i_2$a_2$a;
import Z.p1_2;

import app.channels.ui.ChannelCardModel;
import common.ScreenTrackingKt;
import app.ui.RecommendationLayouts;
import screens.ScreenName;
import profiles.ParametersLambda;
import util.CallbackWrapper;

public final class ChannelsWhitelistingKt {
    /**
     * Only model and onClick are checked; modifier and elevation are forced to defaults whenever
     * the card is actually composed.
     */
    public static final void ChannelCard(ChannelCardModel model, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, float elevation, Z.i_2 composer, int changed) {
        lc.k_2.g(model, "model");
        lc.k_2.g(onClick, "onClick");
        Z.j_2 restarted = composer.q(-319362588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restarted.L(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // ORing in 0xd80 (2048+1024+256+128) sets the bits of the last two parameters on every
        // call, whatever the caller passed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (restarted.m(onClick) ? 32 : 16) : dirty) | 0xd80;
        androidx.compose.ui.e_2 usedModifier;
        // 0x493 is 1024+128+16+2+1, and 1170 leaves out the 1, so the card is skipped only when
        // both checks chose their low values (2 and 16) and restarted.t() is true.
        if ((dirtyAll & 0x493) == 1170 && restarted.t()) {
            restarted.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            // On this path the passed elevation is replaced by 0, and that 0 is also what the
            // restart object captures.
            elevation = 0;
            v3_2.b(onClick, androidx.compose.foundation.layout.c_2.a(companion, 1.0F), false, ((M2_2) restarted.e(N2_2.a_5)).b, 0L, 0L,
                    null, elevation, null, h0.b_2.c(-328913219, new ProfileAvatarContent(model), restarted), restarted,
                    dirtyAll >> 3 & 0xe | 0x30000000 | dirtyAll << 12 & 0x1c00000, 372);
            // After a real pass the restart captures the companion modifier, not the one passed
            // in; after a skip it keeps the passed one.
            usedModifier = companion;
        }
        // The restart keeps the caller's changed value, not dirtyAll, so the next pass recomputes
        // every bit from scratch.
        Z.C0_2 recomposeScope = restarted.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelCardRestart(model, onClick, usedModifier, elevation, changed);
        }
    }

    /**
     * Bit pairs in changed belong to the parameters in order: 6 initialValue, 0x30 parameters,
     * 0x180 navigateBack, 0xc00 save, 0x6000 modifier and 0x30000 viewModel.
     */
    public static final void ChannelsWhitelistingScreen(boolean initialValue, Yb.l_2 parameters, kc.a_2 navigateBack, kc.p_2 save,
            androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, Z.i_2 composer, int changed) {
        lc.k_2.g(navigateBack, "navigateBack");
        lc.k_2.g(save, "save");
        Z.j_2 restarted = composer.q(538489778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.c(initialValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.m(parameters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.m(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.m(save) ? 2048 : 1024;
        }
        // 0x6000 fixes the modifier bits; when the caller left 0x30000 clear, 0x10000 is added as
        // well, giving 0x16000 | dirty.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll = 0x16000 | dirty;
        }
        androidx.compose.ui.e_2 usedModifier;
        ChannelsWhitelistingViewModel usedViewModel;
        // 74898 is 0x12492, so skipping needs bit 1 clear, each check to have chosen its low value
        // (2, 16, 128, 1024) and both fixed bits 0x2000 and 0x10000, together with restarted.t().
        if ((0x12493 & dirtyAll) == 74898 && restarted.t()) {
            restarted.y();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            restarted.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirtyDefaults;
            // When bit 1 is set and restarted.c0() is false, the passed modifier and view model
            // are kept; otherwise both are replaced by defaults.
            if ((changed & 1) != 0 && !restarted.c0()) {
                restarted.y();
                usedViewModel = viewModel;
                // Clearing 0x70000 drops the view-model bits, so later checks do not use flags
                // that described the argument before it was defaulted.
                dirtyDefaults = dirtyAll & ~0x70000;
                usedModifier = modifier;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.w;
                restarted.M(2076058868);
                boolean invalidParameters = restarted.m(parameters);
                Object definition = restarted.g();
                // The ParametersLambda is rebuilt only when parameters changes, so the same
                // definition reaches ld.a_2.a on later passes.
                if (invalidParameters || definition == empty) {
                    definition = new ParametersLambda(parameters, 1);
                    restarted.E(definition);
                }
                kc.a_2 parametersDefinition = (kc.a_2) definition;
                restarted.V(false);
                restarted.f(667488325);
                androidx.lifecycle.Y_2 storeOwner = k2.a_2.a(restarted);
                // Resolution cannot go on without a store owner, so its absence stops the screen
                // with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(storeOwner, restarted);
                Cd.b_2 koinScope = pd.a_2.a(restarted);
                restarted.f(-1614864554);
                // The view model is looked up by its class, using the owner's k() store, the
                // extras, the scope from pd.a_2.a and the parameters lambda.
                androidx.lifecycle.U_2 resolved = ld.a_2.a(lc.z_2.a(ChannelsWhitelistingViewModel.class), storeOwner.k(), extras, koinScope, parametersDefinition);
                restarted.V(false);
                restarted.V(false);
                usedViewModel = (ChannelsWhitelistingViewModel) resolved;
                dirtyDefaults = dirtyAll & ~0x70000;
            }
            restarted.W();
            Z.m0_2 screenState = i2.b_2.a(usedViewModel.loadingState, restarted);
            restarted.M(2076063417);
            Object stored = restarted.g();
            // The flag is created only while the slot is empty, so a later change to initialValue
            // does not reset a state that already exists.
            if (stored == empty) {
                stored = G.Q0_2.n(initialValue, p1_2.b);
                restarted.E(stored);
            }
            Z.m0_2 flagState = (Z.m0_2) stored;
            restarted.V(false);
            restarted.M(2076065996);
            // (dirtyDefaults & 0x1c00) == 2048 and (dirtyDefaults & 0x380) == 256 are true only
            // when save's or navigateBack's check chose its high value, and either of these, or a
            // changed screenState, rebuilds the save action.
            boolean invalidSave = restarted.L(screenState) | (dirtyDefaults & 0x1c00) == 2048 | (dirtyDefaults & 0x380) == 256;
            Object saveAction = restarted.g();
            if (invalidSave || saveAction == empty) {
                saveAction = new SaveSelectionAction(save, navigateBack, screenState, flagState);
                restarted.E(saveAction);
            }
            kc.a_2 onSave = kc.a_2.of((kotlin.jvm.functions.Function0) saveAction);
            restarted.V(false);
            restarted.M(2076072530);
            boolean invalidBack = restarted.L(onSave);
            Object backAction = restarted.g();
            if (invalidBack || backAction == empty) {
                // The back action is rebuilt only when onSave changes.
                backAction = new CallbackWrapper(onSave, 1);
                restarted.E(backAction);
            }
            kc.a_2 onBack = (kc.a_2) backAction;
            restarted.V(false);
            f.d_2.a(false, onBack, restarted, 0, 1);
            ScreenTrackingKt.TrackScreen(ScreenName.AllowedChannels, null, null, null, restarted, 6, 14);
            Z.m0_2 isLoadingState;
            // The same flag state goes to ScreenContent and to ChannelsScaffoldContent as its
            // loading delegate, and dirtyDefaults >> 12 & 0xe turns the modifier's 0x6000 into 6.
            RecommendationLayouts.PageScaffold(usedModifier, h0.b_2.c(-1253438398, new ScreenContent(onSave, usedViewModel, isLoadingState = flagState, screenState), restarted), null, 0L,
                    h0.b_2.c(-1942413719, new ChannelsScaffoldContent(screenState, isLoadingState, usedViewModel), restarted), restarted, dirtyDefaults >> 12 & 0xe | 0x6030, 12);
        }
        Z.C0_2 recomposeScope = restarted.X();
        if (recomposeScope != null) {
            recomposeScope.d = new ChannelsWhitelistingScreenRestart(initialValue, parameters, navigateBack, save, usedModifier, usedViewModel, changed);
        }
    }

    /**
     * A null value in the state throws NullPointerException when it is unboxed.
     */
    public static final boolean isTrue(Z.m0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
