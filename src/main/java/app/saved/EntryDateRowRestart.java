/*
 * Captures one EntryCards.EntryDateRow call's model, offset, click handler, modifier and flags,
 * and k repeats that call with the composer it receives.
 */
package app.saved;

import app.ui.HomeCardModel;

/** Restart lambda of EntryCards.EntryDateRow: composes it again with the captured arguments. */
public final class EntryDateRowRestart implements kc.p_2 {
    public final HomeCardModel model;
    public final float offset;
    public final kc.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public EntryDateRowRestart(HomeCardModel model, float offset, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.offset = offset;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // changedValue is dropped after its Integer cast; the rerun passes the stored flags with
        // bit 0 set instead.
        EntryCards.EntryDateRow(model, offset, onClick, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
