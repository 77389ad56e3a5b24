/*
 * Lazy list item body that draws AccountHeader for the captured header data and then makes a
 * C0_2.b call with a modifier built from the value 16. The whole body is skipped when Compose
 * reports that nothing changed.
 */
package account;

import G.C0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemContent implements Function3 {
    public final AccountHeader $headerInfo;

    public HeaderItemContent(AccountHeader headerInfo) {
        this.$headerInfo = headerInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The group is skipped only when bits 0 and 4 read 16 and the composer is skipping;
        // changed=16 can skip, while changed=17 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountHeaderKt.AccountHeader(this.$headerInfo, null, composer, 0);
            C0_2.b(composer, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, 16));
        }
        return Unit.INSTANCE;
    }
}
