/*
 * Builds the lazy column's entries from one AccountViewState: an optional header entry first,
 * then, for each wrapper in state.items, a PageListScreen entry followed by a separator entry. The
 * same ten callbacks are wrapped and passed to every PageListScreen, so all rows share them. This
 * code only registers entries with the LazyListScope; drawing happens later, when the list
 * composes each item.
 */
package account;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final Function0<Unit> $onCancelClick;
    public final Function0<Unit> $onDeleteClick;
    public final Function0<Unit> $onEditClick;
    public final Function1<AccountAction, Unit> $onItemAction;
    public final Function0<Unit> $onItemClick;
    public final Function0<Unit> $onItemEdit;
    public final Function0<Unit> $onLoginClick;
    public final Function3<AccountAction, String, String, Unit> $onOpenUrl;
    public final Function0<Unit> $onRetryClick;
    public final Function0<Unit> $onSubscribeClick;
    public final AccountViewState $state;

    public LazyListContent(AccountViewState state, Function0<Unit> onItemClick, Function0<Unit> onItemEdit, Function1<? super AccountAction, Unit> onItemAction, Function3<? super AccountAction, ? super String, ? super String, Unit> onOpenUrl, Function0<Unit> onEditClick, Function0<Unit> onDeleteClick, Function0<Unit> onSubscribeClick, Function0<Unit> onCancelClick, Function0<Unit> onRetryClick, Function0<Unit> onLoginClick) {
        this.$state = state;
        this.$onItemClick = onItemClick;
        this.$onItemEdit = onItemEdit;
        this.$onItemAction = (Function1<AccountAction, Unit>) onItemAction;
        this.$onOpenUrl = (Function3<AccountAction, String, String, Unit>) onOpenUrl;
        this.$onEditClick = onEditClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onSubscribeClick = onSubscribeClick;
        this.$onCancelClick = onCancelClick;
        this.$onRetryClick = onRetryClick;
        this.$onLoginClick = onLoginClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        AccountHeader accountHeader = this.$state.headerInfo;
        // A null headerInfo adds no header, so the list starts directly with the first page entry.
        if (accountHeader != null) {
            lazyListScope.item(null, null, new h0.a_2(10342502, new HeaderItemContent(accountHeader), true));
        }
        // Each wrapper yields two entries; for example, three wrappers with a header give 1 + 3 ×
        // 2 = 7 entries. The separator also follows the last wrapper.
        Iterator<ListItemsWrapper> it = this.$state.items.iterator();
        while (it.hasNext()) {
            // Entries get a null key, so they are identified by position; adding or removing a
            // wrapper shifts the positions of all later rows.
            lazyListScope.item(null, null, new h0.a_2(-475341827, new PageListScreen(it.next(), (kc.a_2) kc.a_2.of(this.$onItemClick), (kc.a_2) kc.a_2.of(this.$onItemEdit), (kc.l_2) kc.l_2.of(this.$onItemAction), (kc.q_2) kc.q_2.of(this.$onOpenUrl), (kc.a_2) kc.a_2.of(this.$onEditClick), (kc.a_2) kc.a_2.of(this.$onDeleteClick), (kc.a_2) kc.a_2.of(this.$onSubscribeClick), (kc.a_2) kc.a_2.of(this.$onCancelClick), (kc.a_2) kc.a_2.of(this.$onRetryClick), (kc.a_2) kc.a_2.of(this.$onLoginClick)), true));
            // The separator is one shared instance reused after every row.
            lazyListScope.item(null, null, ComposableSingletons$AccountScreenContentKt.itemSeparator);
        }
        return Unit.INSTANCE;
    }
}
