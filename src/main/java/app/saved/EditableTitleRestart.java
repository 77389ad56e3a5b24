/*
 * Keeps the arguments of an EditableTitleKt.EditableTitle call and, each time k runs with a
 * composer, calls it again with them unchanged.
 */
package app.saved;

/** Restart lambda of EditableTitleKt.EditableTitle (kind 0): composes it again with the captured arguments. */
public final class EditableTitleRestart implements kc.p_2 {
    public final boolean isInEditMode;
    public final String text;
    public final kc.l_2 onIsInEditModeChange;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int kind;

    public EditableTitleRestart(boolean isInEditMode, String text, kc.l_2 onIsInEditModeChange, androidx.compose.ui.e_2 modifier,
            int changed, int kind) {
        this.isInEditMode = isInEditMode;
        this.text = text;
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        ((Integer) changedValue).getClass();
        // Only the stored changed flags, with bit 0 set, go to the call; the changedValue argument
        // is cast to Integer and then dropped.
        EditableTitleKt.EditableTitle(isInEditMode, text, onIsInEditModeChange, modifier, (Z.i_2) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
