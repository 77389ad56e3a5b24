/*
 * Captures the saved-state handle and both video-quality callbacks of a NavigationResults call, so
 * k can replay that call with the composer it receives.
 */
package app.common;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;

/** Restart lambda; kind 1 (the only one) restarts AppPreferencesScreenKt.NavigationResults. */
public final class RecomposeLambda implements kc.p_2 {
    private final int changed;
    private final Function1 onDataSavingVideoQuality;
    private final SavedStateHandle savedStateHandle;
    private final Function1 onDownloadsVideoQuality;

    /**
     * kind is accepted but not stored, so k behaves the same whatever value the caller passes.
     */
    public RecomposeLambda(int changed, int kind, Function1 onDataSavingVideoQuality, SavedStateHandle savedStateHandle,
            Function1 onDownloadsVideoQuality) {
        this.changed = changed;
        this.onDataSavingVideoQuality = onDataSavingVideoQuality;
        this.savedStateHandle = savedStateHandle;
        this.onDownloadsVideoQuality = onDownloadsVideoQuality;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The argument order differs from the constructor's: the handle comes first, then the
        // data-saving callback, then the downloads one. The captured flags are passed with bit 0
        // set.
        app.preferences.AppPreferencesScreenKt.NavigationResults(savedStateHandle, onDataSavingVideoQuality, onDownloadsVideoQuality,
                (androidx.compose.runtime.Composer) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
