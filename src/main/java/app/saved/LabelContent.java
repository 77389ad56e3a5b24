package app.saved;

/** Restarts {@link SettingsComposables#FileSizeRow} with updated changed flags. */
public final class LabelContent implements kc.p_2 {
    public final long start;
    public final long end;
    public final String text;
    public final int changedFlags;

    /**
     * The constructor order is (changedFlags, text, start, end), but FileSizeRow takes (start, end,
     * text). Call sites must follow the constructor's order.
     */
    public LabelContent(int changedFlags, String text, long start, long end) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Integer) changedArg).intValue();
        // Replays the first call's flags with bit 0 set.
        int changed = C0.h_2.z(this.changedFlags | 1);
        SettingsComposables.FileSizeRow(start, end, text, composer, changed);
        return Xb.y_2.a;
    }
}
