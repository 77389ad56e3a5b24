/* Stand-in: Compose UI, FocusManager under another spelling. */
package q0;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
