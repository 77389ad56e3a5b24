/*
 * Re-invokes SearchScreenKt.SearchRoute with eight handlers, a modifier, an Analytics, a
 * SearchViewModel and two flag words captured at construction, taking the composer as its first
 * argument. The first flag word gets bit 0 set before C0.h_2.z while the second goes through it
 * unchanged, so the two words are not interchangeable. Unlike the other wrappers here, the
 * modifier is passed through lowered() instead of being cast to androidx.compose.ui.e_2.
 */
package app.search.ui;

import analytics.Analytics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final Function0 onBack;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function1 onSearch;
    public final Function1 onSettings;
    public final Function2 fab;
    public final Function1 onItemSelect;
    public final Function3 content;
    public final Modifier modifier;
    public final Analytics state;
    public final SearchViewModel source;
    public final int flags;
    public final int flags2;

    public ScreenContent(Function0 onBack, Function2 topBar, Function2 bottomBar, Function1 onSearch, Function1 onSettings, Function2 fab, Function1 onItemSelect, Function3 content,
            Modifier modifier, Analytics state, SearchViewModel source, int flags, int flags2) {
        this.onBack = onBack;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.fab = fab;
        this.onItemSelect = onItemSelect;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = C0.h_2.z(this.flags | 1);
        int n3 = C0.h_2.z(this.flags2);
        // The composer argument must be a Z.i_2 or the cast throws.
        SearchScreenKt.SearchRoute(this.onBack, this.topBar, this.bottomBar, this.onSearch, this.onSettings, this.fab, this.onItemSelect, this.content, this.modifier.lowered(), this.state, this.source, (Z.i_2) composer, n2, n3);
        return Unit.INSTANCE;
    }
}
