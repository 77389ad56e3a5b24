package app.preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings.PreferenceSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app preferences as one screen: navigateUp is its back action, openSheet opens a quality sheet. */
public final class PreferenceScreenKt {
    private PreferenceScreenKt() {
    }

    public static final void PreferenceScreen(Function0 navigateUp, Function1 openSheet, Modifier modifier,
            PreferenceSettings settings, Composer composer, int changed) {
        Function0<Unit> dataSaving = () -> {
            openSheet.invoke(PreferenceSettings.Sheet.DATA_SAVING_VIDEO_QUALITY);
            return Unit.INSTANCE;
        };
        Function0<Unit> downloads = () -> {
            openSheet.invoke(PreferenceSettings.Sheet.DOWNLOADS_VIDEO_QUALITY);
            return Unit.INSTANCE;
        };
        // The callbacks are new on every call, so every parameter is compared (changed = 0).
        AppPreferencesScreenKt.AppPreferencesScreen(settings.savedStateHandle, navigateUp, dataSaving, downloads,
                modifier, settings.viewModel, composer, 0);
    }
}
