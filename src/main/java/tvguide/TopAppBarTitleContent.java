/*
 * Title-bar actions for the date header, invoked with the row scope, a Composer and flags. It adds
 * the account control and then the search control, each via T.w1_2.a with its callback and
 * IconLambdas.accountIcon or searchIcon.
 */
package tvguide;

import kotlin.Unit;
import Z.Composer;
import kc.Function0;
import kc.Function3;
import lc.Intrinsics;

public final class TopAppBarTitleContent implements Function3 {
    public final Function0<Unit> onNavigateToAccount;
    public final Function0<Unit> onNavigateToSearch;

    public TopAppBarTitleContent(Function0<Unit> onNavigateToAccount, Function0<Unit> onNavigateToSearch) {
        this.onNavigateToAccount = onNavigateToAccount;
        this.onNavigateToSearch = onNavigateToSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.y0_2 rowScope = (G.y0_2) obj;
        Composer $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SmallTitleTopAppBar");
        int $changed = intValue;
        // 17 tests bits 0 and 4, and both controls are skipped only for 16 with t() returning
        // true. Unlike the date row's controls, both pass false and 14 instead of an enable flag
        // and 10.
        if (($changed & 17) != 16 || !$composer.t()) {
            T.w1_2.a(this.onNavigateToAccount, null, false, null, IconLambdas.accountIcon, $composer, 24576, 14);
            T.w1_2.a(this.onNavigateToSearch, null, false, null, IconLambdas.searchIcon, $composer, 24576, 14);
        } else {
            $composer.y();
        }
        return Unit.INSTANCE;
    }
}
