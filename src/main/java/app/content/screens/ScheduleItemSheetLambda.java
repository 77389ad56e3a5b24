/*
 * Calls ScheduleItemSheet again with the values captured when that function stored this object in
 * its scope. isExpanded holds what arrived as isLarge and is passed back in that same first
 * position.
 */
package app.content.screens;

public final class ScheduleItemSheetLambda implements kc.p_2 {
    public final boolean enabled;
    public final int flags;
    public final boolean isExpanded;
    public final ScheduleItemModel model;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onClick;

    public ScheduleItemSheetLambda(boolean isExpanded, boolean enabled, ScheduleItemModel model, androidx.compose.ui.e_2 modifier,
            kc.a_2 onClick, int flags) {
        this.isExpanded = isExpanded;
        this.enabled = enabled;
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // OR-ing 1 sets the low bit of the stored flags before C0.h_2.z; for example, 0 becomes 1
        // and 6 becomes 7.
        int changed = C0.h_2.z(this.flags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        kc.a_2 onClick = this.onClick;
        ScheduleItemSheetKt.ScheduleItemSheet(this.isExpanded, this.enabled, this.model, modifier, onClick, composer, changed);
        return Xb.y_2.a;
    }
}
