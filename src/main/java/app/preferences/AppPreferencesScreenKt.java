/*
 * Builds the app preferences screen in Compose. AppPreferencesScreen resolves an
 * AppPreferencesViewModel when defaults apply, observes its state flow, and hands that state and
 * the navigation callbacks to RecommendationLayouts.PageScaffold. Before the scaffold is drawn it
 * calls NavigationResults. NavigationResults watches two SavedStateHandle keys and, for each key
 * that holds a quality, runs a coroutine that passes the value to the matching view-model update
 * method. Two label helpers turn the quality enums into row text. Both screen composables fill
 * per-parameter change bits, skip when nothing changed, and end by storing a restart object on the
 * recompose scope.
 */
package app.preferences;

import G.Q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.common.RecomposeLambda;
import app.offline.DownloadsVideoQuality;
import app.playback.DataSavingVideoQuality;
import app.ui.RecommendationLayouts;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lc.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class AppPreferencesScreenKt {
    public static final void AppPreferencesScreen(SavedStateHandle savedStateHandle, final Function0<Unit> navigateBack, final Function0<Unit> navigateToDataSavingVideoQualitySheet, final Function0<Unit> navigateToDownloadsVideoQualitySheet, Modifier modifier, AppPreferencesViewModel viewModel, Composer composer, final int changed) {
        int dirty;
        AppPreferencesViewModel appPreferencesViewModel;
        Modifier appliedModifier;
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        Intrinsics.g(navigateBack, "navigateBack");
        Intrinsics.g(navigateToDataSavingVideoQualitySheet, "navigateToDataSavingVideoQualitySheet");
        Intrinsics.g(navigateToDownloadsVideoQualitySheet, "navigateToDownloadsVideoQualitySheet");
        // Each parameter owns a 3-bit slot of changed starting at bit 1: savedStateHandle uses
        // bits 1-3, the three callbacks start at bits 4, 7 and 10, modifier uses 13-15 and
        // viewModel uses 16-18; bit 0 is tested on its own.
        ComposerImpl restartComposer = composer.q(-15673137);
        // A slot the caller left at 0 is filled here with 4 or 2 depending on restartComposer.m;
        // the three callback checks that follow do the same in their own slots.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(navigateToDataSavingVideoQualitySheet) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(navigateToDownloadsVideoQualitySheet) ? 2048 : 1024;
        }
        // 24576 always puts 6 into modifier's slot. When the caller left viewModel's slot at 0,
        // 90112 (65536 + 24576) also sets that slot to 2.
        int dirtyWithDefaults = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirtyWithDefaults = 90112 | dirty;
        }
        // 74899 keeps bit 0 and the 2-bit of all six slots. The body is skipped only when the
        // masked value is 74898 and restartComposer.t() returns true. Example: 0x12492 passes, but
        // a callback slot holding 4 instead of 2 clears its 2-bit and forces the body to run.
        if ((74899 & dirtyWithDefaults) != 74898 || !restartComposer.t()) {
            restartComposer.q0();
            int effectiveDirty;
            // Defaults are filled when bit 0 of changed is clear or restartComposer.c0() returns
            // true. In that case modifier becomes Modifier.Companion and the view model is looked
            // up through LocalViewModelStoreOwner.
            if ((changed & 1) == 0 || restartComposer.c0()) {
                appliedModifier = Modifier.Companion;
                restartComposer.f(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(restartComposer);
                // Without an owner there is no ViewModelStore to query, so composition stops here
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = kd.a_2.a(viewModelStoreOwner, restartComposer);
                Cd.b_2 scope = pd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model is requested by its Kotlin class against the owner's
                // ViewModelStore, together with the extras and scope from the two calls above.
                ViewModel resolvedViewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(AppPreferencesViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                appPreferencesViewModel = (AppPreferencesViewModel) resolvedViewModel;
                // -458753 is ~0x70000, which clears viewModel's slot (bits 16-18); both branches
                // apply the same mask.
                effectiveDirty = dirtyWithDefaults & -458753;
            } else {
                restartComposer.y();
                appPreferencesViewModel = viewModel;
                effectiveDirty = dirtyWithDefaults & -458753;
                appliedModifier = modifier;
            }
            restartComposer.W();
            // screenState is not read here; it is passed as is into SettingsScaffold.
            final MutableState screenState = i2.b_2.a(appPreferencesViewModel.state, restartComposer);
            restartComposer.M(361765531);
            // A bound reference to updateDataSavingVideoQuality is cached in the composition. It
            // is rebuilt only when the view-model check reports a change or the slot still holds
            // the empty marker, so NavigationResults receives the same function object across
            // recompositions.
            boolean viewModelChanged = restartComposer.m(appPreferencesViewModel);
            Object cachedDataSavingUpdate = restartComposer.g();
            Composer.Companion companion = Composer.Companion;
            if (viewModelChanged || cachedDataSavingUpdate == companion.getEmpty()) {
                cachedDataSavingUpdate = new SettingsActionHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDataSavingVideoQuality", "updateDataSavingVideoQuality(Leu/motv/player/DataSavingVideoQuality;)V", 0, 0);
                restartComposer.E(cachedDataSavingUpdate);
            }
            KFunction dataSavingUpdateFunction = (KFunction) cachedDataSavingUpdate;
            restartComposer.V(false);
            Function1 onDataSavingVideoQuality = (Function1) dataSavingUpdateFunction;
            restartComposer.M(361767930);
            // The same caching applies to updateDownloadsVideoQuality, under its own group key.
            boolean viewModelChangedAgain = restartComposer.m(appPreferencesViewModel);
            Object cachedDownloadsUpdate = restartComposer.g();
            if (viewModelChangedAgain || cachedDownloadsUpdate == companion.getEmpty()) {
                cachedDownloadsUpdate = new SettingsEventHandler(1, appPreferencesViewModel, AppPreferencesViewModel.class, "updateDownloadsVideoQuality", "updateDownloadsVideoQuality(Leu/motv/player/offline/DownloadsVideoQuality;)V", 0, 0);
                restartComposer.E(cachedDownloadsUpdate);
            }
            KFunction downloadsUpdateFunction = (KFunction) cachedDownloadsUpdate;
            restartComposer.V(false);
            // effectiveDirty & 14 forwards only savedStateHandle's slot. The two references go in
            // with empty slots, so NavigationResults fills those slots itself.
            NavigationResults(savedStateHandle, onDataSavingVideoQuality, (Function1) downloadsUpdateFunction, restartComposer, effectiveDirty & 14);
            // (effectiveDirty >> 12) & 14 shifts modifier's slot (bits 13-15) down into
            // PageScaffold's first slot, and 24624 supplies fixed bits for the other slots.
            RecommendationLayouts.PageScaffold(appliedModifier, ComposableLambdaKt.c(919977535, new SettingsTitle(navigateBack), restartComposer), null, 0L, ComposableLambdaKt.c(763118136, new SettingsScaffold(appPreferencesViewModel, screenState, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet), restartComposer), restartComposer, ((effectiveDirty >> 12) & 14) | 24624, 12);
        } else {
            // On a skip nothing is drawn, and the incoming modifier and view model are kept for
            // the restart object below.
            restartComposer.y();
            appliedModifier = modifier;
            appPreferencesViewModel = viewModel;
        }
        // When a scope exists, it receives an AppPreferencesScreenRestart. That object holds every
        // argument, the modifier and view model actually used, and the original changed value.
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new AppPreferencesScreenRestart(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet, navigateToDownloadsVideoQualitySheet, appliedModifier, appPreferencesViewModel, changed);
        }
    }

    // Applies a quality picked on a sheet and clears the stored result afterwards.
    public static final void NavigationResults(SavedStateHandle savedStateHandle, final Function1<? super DataSavingVideoQuality, Unit> onDataSavingVideoQuality, final Function1<? super DownloadsVideoQuality, Unit> onDownloadsVideoQuality, Composer composer, final int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.q(1156317400);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(savedStateHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(onDataSavingVideoQuality) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onDownloadsVideoQuality) ? 256 : 128;
        }
        // 147 keeps bit 0 and the 2-bit of the three slots. Example: changed = 0 with all three
        // checks reporting no change gives 2 | 16 | 128 = 146, so the body is skipped if
        // restartComposer.t() is true.
        if ((dirty & 147) != 146 || !restartComposer.t()) {
            // The value under data_saving_mode_max_video_quality is read through a state on each
            // composition. While it is null, no reset is built or started.
            DataSavingVideoQuality dataSavingVideoQuality = (DataSavingVideoQuality) i2.b_2.a(savedStateHandle.c("data_saving_mode_max_video_quality"), restartComposer).getValue();
            restartComposer.M(-2837731);
            Composer.Companion companion = Composer.Companion;
            if (dataSavingVideoQuality != null) {
                // The callback is wrapped in a MutableState. DataSavingQualityReset reads that
                // state only when it runs, so it calls whatever Function1 the state holds at that
                // moment.
                MutableState updatedCallback = Q0_2.p(onDataSavingVideoQuality, restartComposer);
                restartComposer.M(-673631466);
                // Non-short-circuit | makes all three checks run on every pass. The reset is
                // rebuilt when any check reports a change or nothing is cached yet.
                boolean invalid = restartComposer.L(updatedCallback) | restartComposer.L(dataSavingVideoQuality) | restartComposer.m(savedStateHandle);
                Object effect = restartComposer.g();
                if (invalid || effect == companion.getEmpty()) {
                    effect = new DataSavingQualityReset(dataSavingVideoQuality, savedStateHandle, updatedCallback, null);
                    restartComposer.E(effect);
                }
                restartComposer.V(false);
                // The pending quality is handed to EffectsKt.d together with the reset, so a
                // different quality arrives with a freshly built reset that captures it.
                EffectsKt.d(restartComposer, dataSavingVideoQuality, (Function2) effect);
            }
            restartComposer.V(false);
            // The downloads result takes the same path through DownloadsQualityReset. It is read
            // independently of the data-saving result, so both can be pending in one composition.
            DownloadsVideoQuality downloadsVideoQuality = (DownloadsVideoQuality) i2.b_2.a(savedStateHandle.c("downloads_video_quality"), restartComposer).getValue();
            if (downloadsVideoQuality != null) {
                MutableState updatedCallback = Q0_2.p(onDownloadsVideoQuality, restartComposer);
                restartComposer.M(-673615859);
                boolean invalid = restartComposer.L(updatedCallback) | restartComposer.L(downloadsVideoQuality) | restartComposer.m(savedStateHandle);
                Object effect = restartComposer.g();
                if (invalid || effect == companion.getEmpty()) {
                    effect = new DownloadsQualityReset(downloadsVideoQuality, savedStateHandle, updatedCallback, null);
                    restartComposer.E(effect);
                }
                restartComposer.V(false);
                EffectsKt.d(restartComposer, downloadsVideoQuality, (Function2) effect);
            }
        } else {
            restartComposer.y();
        }
        RecomposeScopeImpl recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            // The restart is a RecomposeLambda of kind 1 carrying the original changed value and
            // the three arguments.
            recomposeScope.d = new RecomposeLambda(changed, 1, onDataSavingVideoQuality, savedStateHandle, onDownloadsVideoQuality);
        }
    }

    /**
     * Maps each of the three ordinals to its own label id and passes that id to F3.f_2.l inside a
     * group keyed -1205280704. Any other ordinal throws NoWhenBranchMatchedException before that
     * group is closed.
     */
    public static final String dataSavingVideoQualityLabel(DataSavingVideoQuality dataSavingVideoQuality, Composer composer) {
        Intrinsics.g(dataSavingVideoQuality, "<this>");
        composer.M(-1205280704);
        int ordinal = dataSavingVideoQuality.ordinal();
        int labelRes;
        if (ordinal == 0) {
            labelRes = 2131821271;
        } else if (ordinal == 1) {
            labelRes = 2131821272;
        } else if (ordinal == 2) {
            labelRes = 2131821270;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String label = F3.f_2.l(labelRes, composer);
        composer.D();
        return label;
    }

    /**
     * Each branch opens and closes its own group with a distinct key. Ordinal 0 returns the
     * literal "Lower", ordinals 1 and 2 pass an id to F3.f_2.l, and any other ordinal closes its
     * group and then throws NoWhenBranchMatchedException.
     */
    public static final String downloadsVideoQualityLabel(DownloadsVideoQuality downloadsVideoQuality, Composer composer) {
        Intrinsics.g(downloadsVideoQuality, "<this>");
        composer.M(1655562133);
        int ordinal = downloadsVideoQuality.ordinal();
        String label;
        if (ordinal == 0) {
            composer.M(83361902);
            label = "Lower";
            composer.D();
        } else if (ordinal == 1) {
            composer.M(-2077889818);
            label = F3.f_2.l(2131821503, composer);
            composer.D();
        } else if (ordinal == 2) {
            composer.M(-2077892988);
            label = F3.f_2.l(2131821501, composer);
            composer.D();
        } else {
            composer.M(-2077896880);
            composer.D();
            throw new NoWhenBranchMatchedException();
        }
        composer.D();
        return label;
    }
}
