/* Stand-in: Compose UI, FocusManager under another spelling (also the invented focus.FocusHolder: setFocused(false) clears focus). */
package q0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager, focus.FocusHolder {
    @Override
    default void setFocused(boolean focused) {
        if (!focused) {
            clearFocus(false);
        }
    }
}
