package app.ui;

import C0.h_2;
import Xb.y_2;
import Z.i_2;
import androidx.compose.ui.Modifier;
import kc.p_2;

public final class TitleContent implements p_2 {
    public final String title;
    public final Modifier modifier;
    public final int changed;

    public TitleContent(String title, Modifier modifier, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object it, Object $changed) {
        i_2 composer = (i_2) it;
        ((Integer) $changed).getClass();
        // Calls TopBarsKt.topBarTitle again. The stored mask gets bit 0 set, and the passed Integer
        // is only type-checked.
        TopBarsKt.topBarTitle(this.title, (androidx.compose.ui.e_2) this.modifier, composer, h_2.z(this.changed | 1));
        return y_2.a;
    }
}
