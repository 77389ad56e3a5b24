/*
 * Wraps one of three renderers in a single callable object, so a composable can store it and later
 * repeat the same call. The constructor captures content, click handler, modifier, flag word and a
 * kind selector. k picks the renderer from kind, casts content to the type that renderer expects,
 * and passes changed with bit 0 set through C0.h_2.z.
 */
package app.devices;

import Xb.y_2;

import app.genres.ui.GenreSheetKt;

import java.util.List;

import pinentry.ui.PinEntryKt;

public final class ContentDispatcher implements kc.p_2 {
    public final int kind;
    public final Object content;
    public final kc.l_2 onItemClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ContentDispatcher(Object content, kc.l_2 onItemClick, androidx.compose.ui.e_2 modifier, int changed,
            int kind) {
        this.kind = kind;
        this.content = content;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object value, Object changedValue) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) value;
        ((Integer) changedValue).getClass();
        // Kinds 0 and 1 need content to be a List. Any other kind falls to PinEntry and needs a
        // String, or the cast throws ClassCastException.
        switch (kind) {
            case 0 -> {
                int updatedChanged = C0.h_2.z(changed | 1);
                kc.l_2 onItemClickValue = onItemClick;
                androidx.compose.ui.e_2 modifierValue = this.modifier;
                DeviceScreens.renderDeviceList((List) content, onItemClickValue, modifierValue, composer,
                        updatedChanged);
                return y_2.a;
            }
            case 1 -> {
                int updatedChanged = C0.h_2.z(changed | 1);
                kc.l_2 onItemClickValue = onItemClick;
                androidx.compose.ui.e_2 modifierValue = this.modifier;
                GenreSheetKt.GenreList((List) content, onItemClickValue, modifierValue, composer, updatedChanged);
                return y_2.a;
            }
            default -> {
                int updatedChanged = C0.h_2.z(changed | 1);
                kc.l_2 onItemClickValue = onItemClick;
                androidx.compose.ui.e_2 modifierValue = this.modifier;
                PinEntryKt.PinEntry((String) content, onItemClickValue, modifierValue, composer, updatedChanged);
                return y_2.a;
            }
        }
    }
}
