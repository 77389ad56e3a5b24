/*
 * Composable screen that shows download cards. When defaults apply it resolves its Analytics and
 * DownloadsViewModel, then collects the view model's downloads as state and takes the card list
 * from it. It wires load into the lifecycle effects, starts a launch effect, and registers a
 * reload while any card is downloading. Everything then goes to PageScaffold through
 * DownloadsScreenContent, and a restart object holding the resolved arguments is stored when the
 * composer returns a recompose scope.
 */
package app.saved;

import Z.i_2$a_2$a;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import resource.Resource;
import app.effects.LifecycleEffectsKt;
import app.telemetry.Analytics;
import app.ui.RecommendationLayouts;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

public final class RecordingsScreenKt {
    public static final void RecordingsScreen(Modifier modifier, Analytics analyticsViewModel, DownloadsViewModel downloadsViewModel, Function3 playDownloaded, Z.i_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(playDownloaded, "playDownloaded");
        Z.j_2 composer = parentComposer.q(1255575592);
        // Bits 1–2 are always set to 6, and 16 and 128 are added unless the caller supplied those
        // bits. Only playDownloaded is compared, adding 2048 when it changed and 1024 when it did
        // not.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.m(playDownloaded) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        Analytics analytics;
        DownloadsViewModel viewModel;
        // 1171 masks bits 0, 1, 4, 7 and 10. With changed 0 and playDownloaded unchanged, dirty is
        // 22|128|1024 = 1174, and 1174 & 1171 = 1170, so the body is skipped if composer.t() also
        // holds.
        if ((dirty & 1171) == 1170 && composer.t()) {
            composer.y();
            resolvedModifier = modifier;
            analytics = analyticsViewModel;
            viewModel = downloadsViewModel;
        } else {
            composer.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int defaultsDirty;
            // Bit 0 of changed with c0() false keeps the passed arguments. Otherwise the modifier
            // becomes the plain Modifier and both analytics and the view model are resolved,
            // replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                resolvedModifier = modifier;
                analytics = analyticsViewModel;
                viewModel = downloadsViewModel;
                // Clears bits 4 to 9 (mask 0x3f0), the flags for the two arguments settled here.
                defaultsDirty = dirty & ~0x3f0;
            } else {
                Modifier defaultModifier = Modifier.Companion;
                Cd.b_2 koinScope = E2.J_2.e(composer, 414512006, composer, -505490445);
                qd.a_2 resolver = com.google.android.gms.internal.atv_ads_framework.h_2.h(composer);
                composer.f(511388516);
                boolean keysChanged = composer.L(null) | composer.L(koinScope);
                Object analyticsValue = composer.g();
                // The Analytics lookup is redone only when a key changes or the stored value is
                // the empty marker.
                if (keysChanged || analyticsValue == empty) {
                    analyticsValue = C8.p_2.f(resolver, Analytics.class, koinScope, null, null);
                    composer.E(analyticsValue);
                }
                A4.c_2.c(composer, false, false, false);
                analytics = (Analytics) analyticsValue;
                composer.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(composer);
                // Needs an owner from the composition; without one the screen fails here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = kd.a_2.a(owner, composer);
                Cd.b_2 currentScope = pd.a_2.a(composer);
                composer.f(-1614864554);
                ViewModel resolvedViewModel = ld.a_2.a(Reflection.getOrCreateKotlinClass(DownloadsViewModel.class), owner.getViewModelStore(), extras, currentScope, null);
                composer.V(false);
                composer.V(false);
                viewModel = (DownloadsViewModel) resolvedViewModel;
                defaultsDirty = dirty & ~0x3f0;
                resolvedModifier = defaultModifier;
            }
            composer.W();
            Z.m0_2 screenState = i2.b_2.a(viewModel.getDownloads(), composer);
            DownloadScreenState downloadScreenState = (DownloadScreenState) ((Resource) screenState.getValue()).dataOrNull();
            // Falls back to an empty list when the downloads Resource has no data, so the scan
            // below and the content always get a list.
            List list = downloadScreenState != null ? downloadScreenState.cardModels : EmptyList.INSTANCE;
            composer.M(-158287368);
            Object loadingValue = composer.g();
            // Created once holding false and kept across passes; the same object reaches every
            // card through DownloadsScreenContent.
            if (loadingValue == empty) {
                loadingValue = G.Q0_2.n(Boolean.FALSE, Z.p1_2.b);
                composer.E(loadingValue);
            }
            Z.m0_2 loadingState = (Z.m0_2) loadingValue;
            composer.V(false);
            composer.M(-158284987);
            boolean loadChanged = composer.m(viewModel);
            Object loadValue = composer.g();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadReference(0, viewModel, DownloadsViewModel.class, "load", "load()V", 0, 0);
                composer.E(loadValue);
            }
            KFunction load = (KFunction) loadValue;
            composer.V(false);
            // load goes in as the sixth argument, the other slots stay null, and 95 is the
            // defaults mask.
            LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, (Function0) load, null, composer, 0, 95);
            Unit unit = Unit.INSTANCE;
            composer.M(-158283208);
            boolean effectChanged = composer.m(viewModel);
            Object effectValue = composer.g();
            if (effectChanged || effectValue == empty) {
                effectValue = new DownloadsLaunchEffect(viewModel, null);
                composer.E(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.V(false);
            Z.P_2.d(composer, unit, effect);
            composer.M(-158274836);
            Iterable cardModels = (Iterable) list;
            anyDownloading: {
                // An empty Collection skips the scan. Otherwise the loop leaves the labelled block
                // when no card is Downloading, and breaks out to register the reload as soon as
                // one is.
                if (!(cardModels instanceof Collection) || !((Collection) cardModels).isEmpty()) {
                    Iterator it = cardModels.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break anyDownloading;
                        }
                        if (((DownloadCardModel) it.next()).downloadState instanceof DownloadStatus.Downloading) {
                            break;
                        }
                    }
                    // Poll for progress while at least one download is running
                    composer.M(-158270171);
                    boolean reloadChanged = composer.m(viewModel);
                    Object reloadValue = composer.g();
                    if (reloadChanged || reloadValue == empty) {
                        reloadValue = new ReloadReference(0, viewModel, DownloadsViewModel.class, "load", "load()V", 0, 0);
                        composer.E(reloadValue);
                    }
                    KFunction reload = (KFunction) reloadValue;
                    composer.V(false);
                    // The reload reference is passed, with 1000L and false, only in passes where
                    // at least one download is in progress.
                    L6.f_2.d(6, 1000L, composer, (Function0) reload, false);
                }
            }
            composer.V(false);
            // Bits 1 to 3 of defaultsDirty pass on the modifier flags, with 24576 ORed in.
            RecommendationLayouts.PageScaffold(resolvedModifier, null, null, 0L,
                    h0.b_2.c(-1777186671, new DownloadsScreenContent(viewModel, screenState, loadingState, list, playDownloaded, analytics), composer), composer,
                    defaultsDirty & 14 | 24576, 14);
        }
        // When the composer returns a scope, its d field gets a RecordingsScreenRestart holding
        // the resolved arguments and the original changed value.
        Z.C0_2 recomposeScope = composer.X();
        if (recomposeScope != null) {
            recomposeScope.d = new RecordingsScreenRestart(resolvedModifier, analytics, viewModel, playDownloaded, changed);
        }
    }
}
