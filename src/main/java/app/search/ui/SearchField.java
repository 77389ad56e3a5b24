/*
 * Re-invokes SearchScreenKt.SearchBar with the q0.z_2, the text and two text handlers captured at
 * construction, as a two-argument function taking a composer first. Because text is a final field,
 * every call passes the value captured when this object was built, and a different text needs a
 * new instance.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchField implements Function2 {
    public final q0.z_2 state;
    public final String text;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Modifier modifier;
    public final int flags;

    public SearchField(q0.z_2 state, String text, Function1 onChange, Function1 onSubmit, Modifier modifier, int flags) {
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        int n2 = C0.h_2.z(this.flags | 1);
        SearchScreenKt.SearchBar(this.state, this.text, this.onChange, this.onSubmit, (androidx.compose.ui.e_2) this.modifier, (Z.i_2) composer, n2);
        return Unit.INSTANCE;
    }
}
