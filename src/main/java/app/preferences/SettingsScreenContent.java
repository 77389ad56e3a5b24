/*
 * Calls AppPreferencesScreen again with the exact arguments this object was created with, so the
 * screen can be composed anew from this saved call. The composer comes from the first argument,
 * and the second argument is ignored.
 */
package app.preferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final SavedStateHandle lifecycleOwner;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onEdit;
    public final Modifier modifier;
    public final AppPreferencesViewModel state;
    public final int changedFlags;

    public SettingsScreenContent(SavedStateHandle lifecycleOwner, Function0 function0, Function0 function0_2, Function0 function0_3, Modifier modifier, AppPreferencesViewModel appPreferencesViewModel, int i) {
        this.lifecycleOwner = lifecycleOwner;
        this.onDismiss = function0;
        this.onConfirm = function0_2;
        this.onEdit = function0_3;
        this.modifier = modifier;
        this.state = appPreferencesViewModel;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the screen is
        // composed on this pass instead of being skipped.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AppPreferencesScreenKt.AppPreferencesScreen(this.lifecycleOwner, this.onDismiss, this.onConfirm, this.onEdit, this.modifier, this.state, composer, i2);
        return Unit.INSTANCE;
    }
}
