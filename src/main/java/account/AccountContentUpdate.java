/*
 * Holds the arguments of one AccountDialog call so that Compose can run it again. When invoked
 * with a Composer, it calls AccountScreenKt.AccountDialog with the same login flag, callbacks and
 * modifier. The stored changed mask gets bit 0 set and goes through updateChangedFlags.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountContentUpdate implements Function2 {
    public final int $$changed;
    public final boolean $isLoggedIn;
    public final Modifier $modifier;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;

    public AccountContentUpdate(boolean isLoggedIn, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Modifier modifier, int changed) {
        this.$isLoggedIn = isLoggedIn;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountScreenKt.AccountDialog(this.$isLoggedIn, this.$onConfirm, this.$onDismiss, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
