/* Stand-in: Compose ui-focus FocusManager seen through an invented spelling (setFocused(false) = clearFocus). */
package focus;

public interface FocusHolder {
    void setFocused(boolean focused);
}
