/*
 * Re-invokes SearchScreenKt.PopularSearches with the arguments captured at construction, as a
 * two-argument function taking a composer first. The composer is cast to Z.i_2 and the modifier to
 * androidx.compose.ui.e_2, so a different runtime type for either throws ClassCastException.
 */
package app.search.ui;

import G.p0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resource.Resource;

public final class ButtonRow implements Function2 {
    public final Resource state;
    public final p0_2 source;
    public final Function2 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final int flags;

    public ButtonRow(Resource state, p0_2 source, Function2 onClick, Function0 onLongClick, Modifier modifier, int flags) {
        this.state = state;
        this.source = source;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = C0.h_2.z(this.flags | 1);
        SearchScreenKt.PopularSearches(this.state, this.source, this.onClick, this.onLongClick, (androidx.compose.ui.e_2) this.modifier, (Z.i_2) composer, n2);
        return Unit.INSTANCE;
    }
}
