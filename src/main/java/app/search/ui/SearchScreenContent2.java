/*
 * Re-invokes SearchScreenKt.SearchContent with three Resource values, a title, seven handlers and
 * a modifier captured at construction, taking the composer as its first argument. Two flag words
 * are kept and handed on in order after the composer. The modifier must be an
 * androidx.compose.ui.e_2 and the composer a Z.i_2, or the casts throw.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import resource.Resource;

public final class SearchScreenContent2 implements Function2 {
    public final Resource state;
    public final Resource query;
    public final String title;
    public final Resource filter;
    public final Function0 onBack;
    public final Function1 onSearch;
    public final Function4 listContent;
    public final Function1 onItem;
    public final Function1 onClear;
    public final Function1 onSubmit;
    public final Function0 onClose;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public SearchScreenContent2(Resource state, Resource query, String title, Resource filter, Function0 onBack, Function1 onSearch, Function4 listContent, Function1 onItem, Function1 onClear,
            Function1 onSubmit, Function0 onClose, Modifier modifier, int flags, int flags2) {
        this.state = state;
        this.query = query;
        this.title = title;
        this.filter = filter;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.listContent = listContent;
        this.onItem = onItem;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // Bit 0 is forced only on the first word: stored flags of 0 become 1 and flags of 6 become
        // 7 before C0.h_2.z, while a flags2 of 0 is passed to it as 0.
        int n2 = C0.h_2.z(this.flags | 1);
        int n3 = C0.h_2.z(this.flags2);
        SearchScreenKt.SearchContent(this.state, this.query, this.title, this.filter, this.onBack, this.onSearch, this.listContent, this.onItem, this.onClear, this.onSubmit, this.onClose, (androidx.compose.ui.e_2) this.modifier, (Z.i_2) composer, n2, n3);
        return Unit.INSTANCE;
    }
}
