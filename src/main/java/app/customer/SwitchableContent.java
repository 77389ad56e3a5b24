package app.customer;

import items.ActionItem;
import widgets.LabelValueKt;

/**
 * Restart callback shared by two composables and chosen by key1. For key1 == 0 it calls
 * ActionItemRow with $text cast to ActionItem and $enabled cast to a callback; for any other key
 * it calls LabelValue with both cast to String. A value of the wrong type throws
 * ClassCastException at the cast.
 */
public final class SwitchableContent implements kc.p_2 {
    public final int $$changed;
    public final Object $enabled;
    public final androidx.compose.ui.e_2 $modifier;
    public final Object $text;
    public final int $key1;

    public SwitchableContent(Object text, Object enabled, androidx.compose.ui.e_2 modifier, int changed, int key1) {
        this.$key1 = key1;
        this.$text = text;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changedFlags;
        int key = this.$key1;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        switch (key) {
            case 0:
                // Both branches add bit 1 to the saved flags before C0.h_2.z, so 4 is passed on as
                // z applied to 5.
                changedFlags = C0.h_2.z(this.$$changed | 1);
                CustomerComposablesKt.ActionItemRow(changedFlags, (ActionItem) this.$text, composer, this.$modifier, (kc.a_2) this.$enabled);
                break;
            default:
                changedFlags = C0.h_2.z(this.$$changed | 1);
                LabelValueKt.LabelValue((String) this.$text, (String) this.$enabled, this.$modifier, composer, changedFlags);
                break;
        }
        return Xb.y_2.a;
    }
}
