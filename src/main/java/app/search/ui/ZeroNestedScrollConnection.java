package app.search.ui;

/**
 * The search screen's nested-scroll connection: scrolling the content hides the software keyboard and consumes
 * nothing (the offsets it returns are zero).
 */
public final class ZeroNestedScrollConnection {
    public final L0.I1_2 keyboardController;

    public ZeroNestedScrollConnection(L0.I1_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    /** onPreScroll: hides the keyboard; consumes none of the available offset. */
    public final long onPreScroll(long available, int source) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return 0L;
    }
}
