/*
 * Builds the devices screen in three layers. renderDevicesScreen resolves a DevicesViewModel,
 * collects its state and wires effects and callbacks. renderDeviceContent lays the state out in a
 * PageScaffold with a back-button top bar. renderDeviceList shows a non-empty list in a padded,
 * full-width LazyColumn. The callbacks passed down are references bound to the view model: retry
 * reloads, and onDeviceSelected is bound to removeDevice. Each function uses a Compose restart
 * group, comparing its inputs through change flags and skipping its body when nothing changed.
 */
package app.devices;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.analytics.ScreenType;
import resource.Resource;
import app.login.AnalyticsScreenViewEffectKt;
import app.login.LifecycleEventsEffectKt;
import app.navigation2.ListItemsContent;
import app.navigation2.StatusSnackbarFunction;
import app.navigation2.ViewModelFunctionReference;
import app.subscriptions.ComposeArgsWrapper;
import app.ui.RecommendationLayouts;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class DeviceScreens {
    /**
     * Each parameter owns a three-bit slot in changed: devices bits 1–3, onItemClick bits 4–6,
     * modifier bits 7–9. A caller passing 0 leaves every comparison to this function.
     */
    public static final void renderDeviceList(List devices, Function1 onItemClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1766840781);
        int dirty;
        if ((changed & 6) == 0) {
            // changedInstance compares by identity: 4 marks devices as different, 2 as the same.
            dirty = (impl.changedInstance(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Worked case: all three inputs unchanged gives 2 | 16 | 128 = 146. With bit 0, the
        // forced-recomposition bit, clear, the masked value equals 146, so the body is skipped
        // when the composer is skipping.
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The Int overload of RoundedCornerShape takes a percent, so every corner is 10
            // percent of the shorter side.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 16;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            impl.startReplaceGroup(-2144562331);
            // (dirty & 0x70) == 32 means onItemClick was marked different. The lazy content is
            // also rebuilt when the devices instance or the shape changes, and is otherwise reused
            // so LazyColumn sees a stable lambda.
            boolean invalid = (dirty & 0x70) == 32 | (impl.changedInstance(devices) | impl.changed(shape));
            Object rememberedValue = impl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ListItemsContent(devices, shape, onItemClick);
                impl.updateRememberedValue(rememberedValue);
            }
            Function1 lazyContent = (Function1) rememberedValue;
            impl.end(false);
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, lazyContent, impl, 384, 250);
        }
        // When this group can be recomposed on its own, the scope receives a block that holds
        // these arguments and the original changed flags for the restart.
        RecomposeScopeImpl scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentDispatcher(devices, kc.l_2.of(onItemClick), modifier.lowered(), changed, 0);
        }
    }

    /**
     * navigateBack is null-checked first. When the call is not a restart, modifier and viewModel
     * fall back to defaults, and viewModel is resolved through Koin from the current
     * ViewModelStoreOwner.
     */
    public static final void renderDevicesScreen(Function0 navigateBack, StatusSnackbarFunction statusSnackbar, Modifier modifier, DevicesViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl impl = composer.startRestartGroup(-1214606776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(statusSnackbar) ? 32 : 16;
        }
        // The modifier slot is marked static (0x180). When the caller left the viewModel bits
        // unset, they become 0x400, meaning unchanged, because both parameters can take defaults.
        int dirtyWithDefault = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefault = dirty | 0x580;
        }
        Modifier actualModifier;
        DevicesViewModel actualViewModel;
        // Skips when navigateBack and statusSnackbar are unchanged (2 | 16), modifier is static
        // and viewModel is unchanged, giving 0x492 = 1170 with bit 0 clear. In that case the
        // received modifier and viewModel go to the restart block unchanged.
        if ((dirtyWithDefault & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            impl.startDefaults();
            int dirtyMasked;
            // Bit 0 set with valid defaults marks a restart whose defaults were already resolved,
            // so the received modifier and viewModel are used as they are.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clearing the viewModel slot (0x1c00) leaves its change state uncertain for the
                // code below.
                dirtyMasked = dirtyWithDefault & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Resolution runs only for a null viewModel. It reads from the owner's
                // ViewModelStore, using the current Koin scope and the default creation extras.
                if (viewModel == null) {
                impl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(impl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(owner, impl);
                Scope scope = KoinApplicationKt.currentKoinScope(impl);
                impl.startReplaceableGroup(-1614864554);
                ViewModel vm = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DevicesViewModel.class), owner.getViewModelStore(), creationExtras, scope, null);
                impl.end(false);
                impl.end(false);
                actualViewModel = (DevicesViewModel) vm;
                } else {
                    actualViewModel = viewModel;
                }
                // A null modifier falls back to the plain Modifier companion.
                actualModifier = modifier != null ? modifier : companion;
                dirtyMasked = dirtyWithDefault & ~0x1c00;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Reading state.getValue below ties this function to the flow, so each new Resource
            // recomposes it and is passed on to renderDeviceContent.
            State state = FlowExtKt.collectAsStateWithLifecycle(actualViewModel.state, impl);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenType.Devices, null, null, null, impl, 6, 14);
            impl.startReplaceGroup(-1231051696);
            // The event collector is rebuilt when statusSnackbar was marked different
            // ((dirtyMasked & 0x70) == 32), or when the view model or Context instance changes.
            boolean invalid = (dirtyMasked & 0x70) == 32 | (impl.changedInstance(actualViewModel) | impl.changedInstance(context));
            Object rememberedValue = impl.rememberedValue();
            Object emptyKey = Composer.Companion.Empty;
            if (invalid || rememberedValue == emptyKey) {
                rememberedValue = new DevicesEventCollector(actualViewModel, context, statusSnackbar, null);
                impl.updateRememberedValue(rememberedValue);
            }
            Function2 block = (Function2) rememberedValue;
            impl.end(false);
            // LaunchedEffect is keyed on the view model and statusSnackbar, so its coroutine
            // restarts when either key changes and keeps running across other recompositions.
            EffectsKt.LaunchedEffect(actualViewModel, statusSnackbar, block, impl, 0);
            impl.startReplaceGroup(-1231038899);
            boolean changedViewModel = impl.changedInstance(actualViewModel);
            Object rememberedValue1 = impl.rememberedValue();
            if (changedViewModel || rememberedValue1 == emptyKey) {
                // The reference to load() is held per view model instance. Invoking it cancels any
                // running load and starts a new one, as LoadDevicesJob shows.
                rememberedValue1 = new LoadDevicesJob(0, actualViewModel, DevicesViewModel.class, "load", "load()V", 0);
                impl.updateRememberedValue(rememberedValue1);
            }
            KFunction loadCallback = (KFunction) rememberedValue1;
            impl.end(false);
            // The load reference is the only callback set among LifecycleEventsEffect's nullable
            // parameters.
            LifecycleEventsEffectKt.LifecycleEventsEffect(null, null, null, null, null, (Function0) loadCallback, null, impl, 0, 95);
            Resource value = (Resource) state.getValue();
            impl.startReplaceGroup(-1231035411);
            boolean changedReload = impl.changedInstance(actualViewModel);
            Object rememberedValue2 = impl.rememberedValue();
            if (changedReload || rememberedValue2 == emptyKey) {
                // A second reference with the same body becomes onRetry, which
                // DevicesScreenContent gives to the error view.
                ReloadDevicesJob reloadJob = new ReloadDevicesJob(0, actualViewModel, DevicesViewModel.class, "load", "load()V", 0);
                impl.updateRememberedValue(reloadJob);
                rememberedValue2 = reloadJob;
            }
            KFunction reloadCallback = (KFunction) rememberedValue2;
            impl.end(false);
            impl.startReplaceGroup(-1231032939);
            boolean changedRemove = impl.changedInstance(actualViewModel);
            Object rememberedValue3 = impl.rememberedValue();
            if (changedRemove || rememberedValue3 == emptyKey) {
                // removeDevice(J)V is bound to the view model and passed as onDeviceSelected, so
                // choosing a device asks the view model to remove that id.
                ViewModelFunctionReference removeJob = new ViewModelFunctionReference(1, actualViewModel, DevicesViewModel.class, "removeDevice", "removeDevice(J)V", 0, 1);
                impl.updateRememberedValue(removeJob);
                rememberedValue3 = removeJob;
            }
            KFunction removeCallback = (KFunction) rememberedValue3;
            impl.end(false);
            // Shifting left by 6 moves each slot two parameters over. navigateBack bits 1–3 land
            // on renderDeviceContent's navigateBack slot (bits 7–9), and modifier bits 7–9 land on
            // its modifier slot (bits 13–15). The mask 0xe380 keeps only those two slots and drops
            // statusSnackbar.
            renderDeviceContent(value, (Function0) reloadCallback, navigateBack, (Function1) removeCallback, actualModifier, impl, dirtyMasked << 6 & 0xe380);
        }
        RecomposeScopeImpl scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved modifier and view model rather than the
            // original, possibly null, arguments.
            scopeUpdate.block = new ComposeArgsWrapper(navigateBack, statusSnackbar, actualModifier, actualViewModel, changed, 2);
        }
    }

    /**
     * Slots in changed: devicesState bits 1–3, onRetry 4–6, navigateBack 7–9, onDeviceSelected
     * 10–12, modifier 13–15.
     */
    public static final void renderDeviceContent(Resource devicesState, Function0 onRetry, Function0 navigateBack, Function1 onDeviceSelected, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(886874913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(devicesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onDeviceSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for the five slots: 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // EmptyStateContent fills the top-bar slot and DevicesScreenContent the body.
            // rememberComposableLambda reuses each lambda object under its fixed key. dirty >> 12
            // & 0xe moves the modifier slot (bits 13–15) into PageScaffold's first slot (bits
            // 1–3).
            RecommendationLayouts.PageScaffold(modifier, ComposableLambdaKt.rememberComposableLambda(944834481, new EmptyStateContent(navigateBack), impl), null, 0L, ComposableLambdaKt.rememberComposableLambda(579308824, new DevicesScreenContent(devicesState, onDeviceSelected, onRetry), impl), impl, dirty >> 12 & 0xe | 0x6030, 12);
        }
        RecomposeScopeImpl scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeviceSheetHost(devicesState, kc.a_2.of(onRetry), kc.a_2.of(navigateBack), kc.l_2.of(onDeviceSelected), modifier.lowered(), changed);
        }
    }
}
