/*
 * Re-runs VodRaldeNexKt.VodGenreContent with the loaded state, flag, callbacks and modifier stored
 * at construction. k supplies only the composer, and the stored flag word is passed with bit 1 set
 * through C0.h_2.z.
 */
package raldenex;

import Xb.y_2;

public final class RaldeNexWrapper implements kc.p_2 {
    public final boolean detailed;
    public final VodGenreViewModel.PageItem.Loaded loadedState;
    /**
     * Forwarded as the third argument of VodGenreContent and never called here.
     */
    public final kc.a_2 callback;
    public final kc.p_2 onItemClick;
    public final kc.q_2 onButtonStateChange;
    public final kc.q_2 onDateChange;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RaldeNexWrapper(boolean detailed, VodGenreViewModel.PageItem.Loaded loadedState, kc.a_2 callback, kc.p_2 onItemClick, kc.q_2 onButtonStateChange, kc.q_2 onDateChange, androidx.compose.ui.e_2 modifier, int changed) {
        this.detailed = detailed;
        this.loadedState = loadedState;
        this.callback = callback;
        this.onItemClick = onItemClick;
        this.onButtonStateChange = onButtonStateChange;
        this.onDateChange = onDateChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        Integer num = (Integer) o1;
        // The integer's value is unused, and a null second argument throws NullPointerException on
        // this unboxing.
        num.intValue();
        // Setting bit 1 turns changed 0 into 1 and 4 into 5 before C0.h_2.z maps it.
        VodRaldeNexKt.VodGenreContent(this.detailed, this.loadedState, this.callback, this.onItemClick, this.onButtonStateChange, this.onDateChange, this.modifier, composer, C0.h_2.z(this.changed | 1));
        return y_2.a;
    }
}
