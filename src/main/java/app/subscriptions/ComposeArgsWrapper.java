/*
 * Packages the arguments of one of four screen-level composable calls so the call can be replayed
 * later as a two-argument function that takes a Composer. The kind code chosen at construction
 * selects which screen is drawn. It also fixes the types that firstArg and secondArg must hold,
 * since invoke casts them back without checking. Each branch hands the target the stored modifier
 * and the stored changed flags, with the lowest bit set and passed through
 * ChangedFlagsKt.updateChangedFlags.
 */
package app.subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.devices.DeviceScreens;
import app.devices.DevicesViewModel;
import app.preferences.PreferenceScreenKt;
import resource.Resource;
import app.search.SearchScreenKt;
import app.settings.PreferenceSettings;

import flags.ChangedFlagsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeArgsWrapper implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Function0 content;
    public final Object secondArg;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * Both constructors fill the same fields and differ only in parameter order and declared
     * types. In this one secondArg may be any kotlin Function: kind 0 later casts it to Function0,
     * and kinds outside 0 to 2 cast it to Function1.
     */
    public ComposeArgsWrapper(Object firstArg, Function0 content, Function secondArg, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.content = content;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.changedBits = i;
    }

    /**
     * Here firstArg is declared as Function1, which kind 1 passes on to PreferenceScreen
     * unchanged.
     */
    public ComposeArgsWrapper(Function0 content, Function1 firstArg, Modifier modifier, Object secondArg, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.changedBits = i;
    }

    /**
     * Only argument a, the Composer, is read, and b is ignored. A mismatch between kind and the
     * stored argument types shows up as a ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                // The lowest bit is ORed in before the flags are handed on, so stored flags of 6
                // become 7.
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                Function0 second = (Function0) secondArg;
                Modifier modifier = this.modifier;
                ProgramDetailView.renderScreen((Resource) firstArg, content, second, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                Modifier modifier = this.modifier;
                PreferenceSettings settings = (PreferenceSettings) secondArg;
                PreferenceScreenKt.PreferenceScreen(content, (Function1) firstArg, modifier, settings, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                app.navigation2.StatusSnackbarFunction statusSnackbar = (app.navigation2.StatusSnackbarFunction) firstArg;
                Modifier modifier = this.modifier;
                DevicesViewModel viewModel = (DevicesViewModel) secondArg;
                DeviceScreens.renderDevicesScreen(content, statusSnackbar, modifier, viewModel, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here, so firstArg must be a String and
            // secondArg a Function1.
            default: {
                Composer composer = (Composer) a;
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                Function1 second = (Function1) secondArg;
                Modifier modifier = this.modifier;
                SearchScreenKt.SearchScreen((String) firstArg, content, second, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
