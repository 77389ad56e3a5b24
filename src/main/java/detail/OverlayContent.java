/*
 * Stores the arguments of a DetailHeaderContainer call so the call can be run again as a
 * Function2. invoke takes the composer and an Integer, then replays the stored onDismiss,
 * onConfirm, secondaryContent and background.
 */
package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverlayContent implements Function2 {
    public final h0.a_2 $background;
    public final int $$changed;
    public final Function3 $onConfirm;
    public final G.u_2 $onDismiss;
    public final Function3 $secondaryContent;

    public OverlayContent(G.u_2 onDismiss, Function3 onConfirm, Function3 secondaryContent, h0.a_2 background, int changed) {
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$secondaryContent = secondaryContent;
        this.$background = background;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit value 1 is ORed into the saved changed before it goes through C0.h_2.z; for example,
        // a saved 6 becomes 7. The Integer argument is only dereferenced, never used.
        int iUpdateChangedFlags = C0.h_2.z(this.$$changed | 1);
        h0.a_2 background = this.$background;
        PreviewLayoutKt.DetailHeaderContainer(this.$onDismiss, this.$onConfirm, this.$secondaryContent, background, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
