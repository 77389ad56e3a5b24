/*
 * Stores the full argument list of one AccountScreen call so that the call can be repeated with a
 * fresh Composer: the Resource state, thirteen callbacks and the modifier. invoke passes the
 * fields back to AccountScreenKt.AccountScreen in constructor order. The stored changed mask gets
 * bit 0 set through updateChangedFlags, and the default mask is passed unchanged. Nothing here
 * reads or alters the state; the class only replays the call.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountScreenUpdate implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Resource<AccountViewState> $accountState;
    public final Function1<AccountAction, Unit> $onAction;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onDelete;
    public final Function0<Unit> $onDismissed;
    public final Function0<Unit> $onError;
    public final Function0<Unit> $onLogin;
    public final Function0<Unit> $onLogout;
    public final Function3<AccountAction, String, String, Unit> $onOpenUrl;
    public final Function0<Unit> $onRefresh;
    public final Function0<Unit> $onSave;
    public final Function0<Unit> $onSubscribe;
    public final Function0<Unit> $onSuccess;
    public final Function0<Unit> $onWebViewClose;
    /**
     * Holds the modifier argument and fills AccountScreen's modifier slot, just before the
     * Composer.
     */
    public final Modifier $this_AccountScreen;

    public AccountScreenUpdate(Resource<AccountViewState> accountState, Function0<Unit> onRefresh, Function0<Unit> onLogin, Function0<Unit> onLogout, Function0<Unit> onDelete, Function1<? super AccountAction, Unit> onAction, Function0<Unit> onCancel, Function0<Unit> onSave, Function0<Unit> onSubscribe, Function0<Unit> onSuccess, Function0<Unit> onError, Function0<Unit> onWebViewClose, Function3<? super AccountAction, ? super String, ? super String, Unit> onOpenUrl, Function0<Unit> onDismissed, Modifier modifier, int changed, int defaultFlags) {
        this.$accountState = accountState;
        this.$onRefresh = onRefresh;
        this.$onLogin = onLogin;
        this.$onLogout = onLogout;
        this.$onDelete = onDelete;
        // The unchecked casts narrow the wildcard function types so that the fields can be passed
        // back unchanged.
        this.$onAction = (Function1<AccountAction, Unit>) onAction;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
        this.$onSubscribe = onSubscribe;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$onWebViewClose = onWebViewClose;
        this.$onOpenUrl = (Function3<AccountAction, String, String, Unit>) onOpenUrl;
        this.$onDismissed = onDismissed;
        this.$this_AccountScreen = modifier;
        this.$$changed = changed;
        // Keeping the default mask as received lets AccountScreen apply the same defaults on each
        // replay; for example, a defaulted modifier stays defaulted.
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AccountScreenKt.AccountScreen(this.$accountState, this.$onRefresh, this.$onLogin, this.$onLogout, this.$onDelete, this.$onAction, this.$onCancel, this.$onSave, this.$onSubscribe, this.$onSuccess, this.$onError, this.$onWebViewClose, this.$onOpenUrl, this.$onDismissed, this.$this_AccountScreen, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
