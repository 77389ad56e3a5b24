/*
 * Keeps the arguments of one EntryCards.EditableEntryCard call so that k can run that call again
 * with the composer it is given; each field goes back unchanged and in the same order.
 */
package app.saved;

import app.ui.HomeCardModel;

/** Restart lambda of EntryCards.EditableEntryCard: composes it again with the captured arguments. */
public final class EditableEntryCardRestart implements kc.p_2 {
    public final boolean editMode;
    public final HomeCardModel model;
    public final kc.a_2 cancelEditMode;
    public final kc.a_2 onClick;
    public final kc.a_2 onDeleteClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The caller's change flags as first passed; k sets bit 0 on them before each rerun.
     */
    public final int changed;

    public EditableEntryCardRestart(boolean editMode, HomeCardModel model, kc.a_2 cancelEditMode, kc.a_2 onClick,
            kc.a_2 onDeleteClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.editMode = editMode;
        this.model = model;
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // changedValue is only cast, never read, so each rerun passes the same stored flags with
        // bit 0 set; for example, changed 6 reaches C0.h_2.z as 7.
        EntryCards.EditableEntryCard(editMode, model, cancelEditMode, onClick, onDeleteClick, modifier, (Z.i_2) composer,
                C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
