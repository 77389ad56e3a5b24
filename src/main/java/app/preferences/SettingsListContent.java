/*
 * Fills the preferences LazyColumn. The data-saving section is always added, and a spacer plus the
 * downloads section follow only when the screen state reports downloads as enabled. Each section
 * is wrapped in a ComposableBlock with its own key, and every section shares the same state holder
 * and view model.
 */
package app.preferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.composition.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1 {
    public final AppPreferencesViewModel settings;
    public final Function0 onAction;
    public final MutableState stateHolder;
    public final Function0 onDismiss;

    public SettingsListContent(AppPreferencesViewModel appPreferencesViewModel, MutableState mutableState, Function0 function0, Function0 function0_2) {
        this.settings = appPreferencesViewModel;
        this.onAction = function0;
        this.stateHolder = mutableState;
        this.onDismiss = function0_2;
    }

    @Override
    public Object invoke(Object p0) {
        LazyListScope scope = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        AppPreferencesViewModel appPreferencesViewModel = this.settings;
        MutableState state = this.stateHolder;
        DataSavingHeader dataSavingHeader = new DataSavingHeader(appPreferencesViewModel, this.onAction, state);
        scope.item(null, null, new ComposableBlock(1662248740, dataSavingHeader, true));
        // The check uses the state value at the moment this content runs. When the value is false,
        // neither the spacer nor the downloads header is added.
        if (((AppPreferencesScreenState) state.getValue()).isDownloadsEnabled) {
            scope.item(null, null, AppPreferencesComposables.spacerItemLambda);
            // The downloads header receives onDismiss, the fourth constructor argument, while the
            // data-saving header above receives onAction, the third.
            DownloadHeader downloadHeader = new DownloadHeader(appPreferencesViewModel, this.onDismiss, state);
            scope.item(null, null, new ComposableBlock(-1786093038, downloadHeader, true));
        }
        return Unit.INSTANCE;
    }
}
