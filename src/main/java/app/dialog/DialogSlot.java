package app.dialog;

import action.DialogAction;

/**
 * Dialog host that exposes its state and slot scope and shows registered content.
 */
public interface DialogSlot {

    /**
     * Shows a dialog with the provided content.
     * @param content the content to display in the dialog
     * @param composer the composer for compose operations
     * @param $changed the changed flags of the composition
     */
    void show(DialogAction content, Z.i_2 composer, int $changed);

    /**
     * Gets the state of the dialog.
     * @return the dialog state
     */
    DialogState getState();

    /**
     * Gets the slot scope of the dialog.
     * @return the slot scope
     */
    DownloadsScreenState getSlot();
}
