/*
 * Captures every argument of one AccountOverlay call so that Compose can run the same call again
 * through invoke: the p0_2 receiver, the view state, ten callbacks and the modifier. The
 * constructor stores each value once, and invoke forwards them in the same order together with the
 * new Composer. The stored changed mask gets bit 0 set through updateChangedFlags, while the
 * default mask is passed on untouched.
 */
package account;

import G.p0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountOverlayUpdate implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final AccountViewState $state;
    public final p0_2 $this_AccountOverlay;

    public AccountOverlayUpdate(p0_2 receiver, AccountViewState state, Function0<Unit> onRefresh, Function0<Unit> onLogin, Function0<Unit> onLogout, Function1<? super AccountAction, Unit> onAction, Function0<Unit> onDelete, Function0<Unit> onSubscribe, Function0<Unit> onCancel, Function0<Unit> onSave, Function0<Unit> onRetry, Function3<? super AccountAction, ? super String, ? super String, Unit> onWebViewUrl, Modifier modifier, int changed, int defaultFlags) {
        this.$this_AccountOverlay = receiver;
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onLogin = onLogin;
        this.$onLogout = onLogout;
        // Unchecked casts narrow the wildcard function types so that the fields can be handed back
        // to AccountOverlay as they are.
        this.$onAction = (Function1<AccountAction, Unit>) onAction;
        this.$onDelete = onDelete;
        this.$onSubscribe = onSubscribe;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$onRetry = onRetry;
        this.$onWebViewUrl = (Function3<AccountAction, String, String, Unit>) onWebViewUrl;
        this.$modifier = modifier;
        this.$$changed = changed;
        // The default mask is kept as given, so parameters that took their defaults on the first
        // call keep them on every re-run.
        this.$$default = defaultFlags;
    }

    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onDelete;
    public final Function1<AccountAction, Unit> $onAction;
    public final Function0<Unit> $onLogin;
    public final Function0<Unit> $onLogout;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onSave;
    public final Function3<AccountAction, String, String, Unit> $onWebViewUrl;
    public final Function0<Unit> $onSubscribe;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountScreenKt.AccountOverlay(this.$this_AccountOverlay, this.$state, this.$onRefresh, this.$onLogin, this.$onLogout, this.$onAction, this.$onDelete, this.$onSubscribe, this.$onCancel, this.$onSave, this.$onRetry, this.$onWebViewUrl, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
