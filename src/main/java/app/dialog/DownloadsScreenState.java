package app.dialog;

/** The scope a material dialog's buttons are composed in: the dialog they belong to. */
public final class DownloadsScreenState {
    public final DialogSlot dialog;

    public DownloadsScreenState(DialogSlot dialog) {
        this.dialog = dialog;
    }
}
