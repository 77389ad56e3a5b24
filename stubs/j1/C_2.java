/* Stand-in: Compose ui-window DialogProperties. */
package j1;

public final class C_2 {
    /**
     * Only three of DialogProperties' settings; securePolicy and decorFitsSystemWindows are
     * absent.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public C_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public C_2() {
        this(true, true, true);
    }
}
