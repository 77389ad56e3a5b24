/*
 * Re-invokes SearchScreenKt.SearchResultsList with the p0_2, entries, header, back handler and
 * modifier captured at construction, as a two-argument function taking a composer first. The
 * modifier is cast to androidx.compose.ui.e_2 and the composer to Z.i_2, and either cast throws
 * ClassCastException if the runtime type differs.
 */
package app.search.ui;

import G.p0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ListScreenContent implements Function2 {
    public final p0_2 state;
    public final List entries;
    public final Function3 header;
    public final Function1 onBack;
    public final Modifier modifier;
    public final int flags;

    public ListScreenContent(p0_2 state, List entries, Function3 header, Function1 onBack, Modifier modifier, int flags) {
        this.state = state;
        this.entries = entries;
        this.header = header;
        this.onBack = onBack;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = C0.h_2.z(this.flags | 1);
        SearchScreenKt.SearchResultsList(this.state, this.entries, this.header, this.onBack, (androidx.compose.ui.e_2) this.modifier, (Z.i_2) composer, n2);
        return Unit.INSTANCE;
    }
}
