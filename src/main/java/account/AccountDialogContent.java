/*
 * Composable body that shows AccountDialog with a login flag taken from the Resource state. The
 * confirm and dismiss callbacks pass through unchanged, and all work is skipped when Compose
 * reports that nothing changed.
 */
package account;

import androidx.compose.runtime.Composer;
import resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountDialogContent implements Function2 {
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismiss;
    public final Resource<AccountViewState> $state;

    public AccountDialogContent(Resource<AccountViewState> state, Function0<Unit> onDismiss, Function0<Unit> onConfirm) {
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A value of 2 in the low two bits means no input changed; for example changed=2 gives 2 &
        // 3 = 2, so a skipping composer jumps to the group end.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountViewState data = this.$state.getData();
            // isLoggedIn stays false when the Resource has no data yet, so a loading or failed
            // state shows the dialog as logged out.
            boolean isLoggedIn = false;
            if (data != null && data.isLoggedIn) {
                isLoggedIn = true;
            }
            AccountScreenKt.AccountDialog(isLoggedIn, this.$onConfirm, this.$onDismiss, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
