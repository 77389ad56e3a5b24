/*
 * Re-invokes SearchScreenKt.SearchResults with the p0_2, Resource, label, content and select
 * handler captured at construction, taking the composer as its first argument and forcing bit 0 on
 * the stored flags before C0.h_2.z. The modifier and composer are cast to androidx.compose.ui.e_2
 * and Z.i_2, and a mismatch throws ClassCastException.
 */
package app.search.ui;

import G.p0_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import resource.Resource;

public final class TextLabelContent implements Function2 {
    public final p0_2 state;
    public final Resource source;
    public final String label;
    public final Function3 content;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int flags;

    public TextLabelContent(p0_2 state, Resource source, String label, Function3 content, Function1 onSelect, Modifier modifier, int flags) {
        this.state = state;
        this.source = source;
        this.label = label;
        this.content = content;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = C0.h_2.z(this.flags | 1);
        SearchScreenKt.SearchResults(this.state, this.source, this.label, this.content, this.onSelect, (androidx.compose.ui.e_2) this.modifier, (Z.i_2) composer, n2);
        return Unit.INSTANCE;
    }
}
