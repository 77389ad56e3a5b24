package app.search.ui;

/** Restart lambda for TextLabel.showText: draws the label again with the captured arguments and flags. */
public final class SearchLabelContent implements kc.p_2 {
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SearchLabelContent(String label, androidx.compose.ui.Modifier modifier, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before they are passed as changed.
        TextLabel.showText(this.label, this.modifier, (Z.i_2) composer, C0.h_2.z(this.changed | 1));
        return Xb.y_2.a;
    }
}
