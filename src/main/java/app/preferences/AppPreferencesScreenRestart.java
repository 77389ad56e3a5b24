/*
 * Captures every argument of one AppPreferencesScreen call and, when k is invoked with a composer,
 * calls AppPreferencesScreen again with the same values in the constructor's order.
 */
package app.preferences;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function0;

/** Restarts AppPreferencesScreenKt.AppPreferencesScreen with its captured arguments. */
public final class AppPreferencesScreenRestart implements kc.p_2 {
    private final SavedStateHandle savedStateHandle;
    private final Function0 navigateBack;
    private final Function0 navigateToDataSavingVideoQualitySheet;
    private final Function0 navigateToDownloadsVideoQualitySheet;
    private final androidx.compose.ui.Modifier modifier;
    private final AppPreferencesViewModel viewModel;
    private final int changed;

    public AppPreferencesScreenRestart(SavedStateHandle savedStateHandle, Function0 navigateBack, Function0 navigateToDataSavingVideoQualitySheet,
            Function0 navigateToDownloadsVideoQualitySheet, androidx.compose.ui.Modifier modifier, AppPreferencesViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDataSavingVideoQualitySheet = navigateToDataSavingVideoQualitySheet;
        this.navigateToDownloadsVideoQualitySheet = navigateToDownloadsVideoQualitySheet;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The parameter named changed is the second argument from the composer and goes unused; the
     * captured field this.changed is read instead.
     */
    @Override
    public Object k(Object composer, Object changed) {
        // The captured flags are ORed with 1 before C0.h_2.z, so a stored 0 reaches it as 1, and 4
        // as 5.
        AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateBack, navigateToDataSavingVideoQualitySheet,
                navigateToDownloadsVideoQualitySheet, modifier, viewModel, (androidx.compose.runtime.Composer) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
