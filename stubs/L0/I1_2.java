/* Stand-in: Compose UI, androidx.compose.ui.platform.SoftwareKeyboardController under a shortened name (no keyboard here). */
package L0;

public interface I1_2 {
    default void hide() {
    }

    default void show() {
    }
}
