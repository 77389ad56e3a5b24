/*
 * Keeps the preferences screen state in a MutableStateFlow that mirrors PreferencesStore and
 * AppSettings. The constructor snapshots the store's data-saving and downloads preferences plus
 * settings.isDownloadsEnabled(), then registers a listener. Each listener callback rebuilds the
 * whole state from the changed group and the store's current copy of the other group. onCleared
 * removes that same listener instance, which is why it is kept in a field. The update methods
 * write changes back through the store, and the Wi-Fi method also writes through
 * DownloadsSettings.
 */
package app.preferences;

import androidx.lifecycle.ViewModel;

import app.config.AppSettings;
import app.offline.DownloadsSettings;
import app.settings.DataSavingModePreferences;
import app.settings.DownloadsPreferences;
import app.settings.PreferencesStore;

import lc.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppPreferencesViewModel extends ViewModel {
    public final AppSettings settings;
    public final PreferencesStore preferencesStore;
    public final DownloadsSettings downloadsSettings;
    public final PreferencesStore.Listener listener;
    /**
     * Written only by the constructor and by the listener's compareAndSet loops.
     */
    public final MutableStateFlow state;

    public AppPreferencesViewModel(AppSettings settings, PreferencesStore preferencesStore, DownloadsSettings downloadsSettings) {
        this.settings = settings;
        this.preferencesStore = preferencesStore;
        this.downloadsSettings = downloadsSettings;
        this.listener = new PreferencesStore.Listener() {
            @Override
            public final void onDataSavingModeChanged(DataSavingModePreferences dataSavingModePreferences) {
                Object value;
                AppPreferencesScreenState currentState;
                boolean isDownloadsEnabled;
                MutableStateFlow stateFlow = AppPreferencesViewModel.this.state;
                AppPreferencesViewModel appPreferencesViewModel = AppPreferencesViewModel.this;
                // The downloads group is read from the store once, before the loop. Only
                // isDownloadsEnabled is read again on each retry.
                DownloadsPreferences downloadsPreferences = appPreferencesViewModel.preferencesStore.downloadsPreferences;
                // Retries until compareAndSet installs the new snapshot. The old value serves only
                // as the expected value, because the new state is built entirely from the incoming
                // preferences, the store and the settings.
                do {
                    value = stateFlow.getValue();
                    currentState = (AppPreferencesScreenState) value;
                    isDownloadsEnabled = appPreferencesViewModel.settings.isDownloadsEnabled();
                    Intrinsics.g(downloadsPreferences, "downloadsPreferences");
                } while (!stateFlow.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.enabled, dataSavingModePreferences.videoQuality, downloadsPreferences.videoQuality, downloadsPreferences.wifiOnly, isDownloadsEnabled)));
            }

            @Override
            public final void onDownloadsPreferencesChanged(DownloadsPreferences downloadsPreferences) {
                Object value;
                AppPreferencesScreenState currentState;
                boolean isDownloadsEnabled;
                MutableStateFlow stateFlow = AppPreferencesViewModel.this.state;
                AppPreferencesViewModel appPreferencesViewModel = AppPreferencesViewModel.this;
                // This callback mirrors the one above: the data-saving group comes from the store,
                // and the downloads group comes from the argument.
                DataSavingModePreferences dataSavingModePreferences = appPreferencesViewModel.preferencesStore.dataSavingModePreferences;
                do {
                    value = stateFlow.getValue();
                    currentState = (AppPreferencesScreenState) value;
                    isDownloadsEnabled = appPreferencesViewModel.settings.isDownloadsEnabled();
                    Intrinsics.g(dataSavingModePreferences, "dataSavingModePreferences");
                } while (!stateFlow.compareAndSet(value, new AppPreferencesScreenState(dataSavingModePreferences.enabled, dataSavingModePreferences.videoQuality, downloadsPreferences.videoQuality, downloadsPreferences.wifiOnly, isDownloadsEnabled)));
            }
        };
        DataSavingModePreferences dataSavingModePreferences = preferencesStore.dataSavingModePreferences;
        DownloadsPreferences downloadsPreferences = preferencesStore.downloadsPreferences;
        boolean isDownloadsEnabled = settings.isDownloadsEnabled();
        Intrinsics.g(dataSavingModePreferences, "dataSavingModePreferences");
        Intrinsics.g(downloadsPreferences, "downloadsPreferences");
        this.state = StateFlowKt.MutableStateFlow(new AppPreferencesScreenState(dataSavingModePreferences.enabled, dataSavingModePreferences.videoQuality, downloadsPreferences.videoQuality, downloadsPreferences.wifiOnly, isDownloadsEnabled));
        // Registration happens only after state is assigned, because both callbacks write to state
        // and must not run while it is still unset.
        preferencesStore.listeners.add(this.listener);
    }

    @Override
    public final void onCleared() {
        PreferencesStore store = this.preferencesStore;
        store.getClass();
        PreferencesStore.Listener listener = this.listener;
        Intrinsics.g(listener, "listener");
        // Removing the listener stops the store from calling into this view model after it is
        // cleared.
        store.listeners.remove(listener);
    }

    // The same bodies as the bound references the screen holds (SettingsCallbackHandler, SettingsActionHandler,
    // SettingsEventHandler kind 0, WifiOnlyHandler).
    public final void updateDataSavingModeEnabled(boolean enabled) {
        // In copy$default, bit i of the mask marks argument i as defaulted. Mask 6 therefore keeps
        // the current quality and third field and replaces only the enabled flag.
        preferencesStore.updateState(app.preferences.state.PreferencesState.copy$default(preferencesStore.state, enabled, null, false, 6));
    }

    public final void updateDataSavingVideoQuality(app.playback.DataSavingVideoQuality quality) {
        // Mask 5 keeps the first and third fields and replaces only the quality.
        preferencesStore.updateState(app.preferences.state.PreferencesState.copy$default(preferencesStore.state, false, quality, false, 5));
    }

    public final void updateDownloadsVideoQuality(app.offline.DownloadsVideoQuality quality) {
        // Mask 1 keeps the first event field and replaces only the downloads quality.
        preferencesStore.emit(app.preferences.state.PreferencesEvent.copy$default(preferencesStore.events, false, quality, 1));
    }

    public final void updateDownloadsWifiOnly(boolean wifiOnly) {
        // DownloadsSettings is written before the event is emitted. Mask 2 keeps the quality field
        // and takes wifiOnly from the call.
        downloadsSettings.setWifiOnly(wifiOnly);
        preferencesStore.emit(app.preferences.state.PreferencesEvent.copy$default(preferencesStore.events, wifiOnly, null, 2));
    }
}
