package sheet;

/** The bottom sheet a content is shown in, as that content closes it. */
public interface SheetContent {
    /** Closes the sheet. */
    void dismiss();
}
