/* Stand-in: Compose UI, androidx.compose.ui.platform.WindowInfo under a shortened name (a = isWindowFocused). */
package L0;

public interface b2_2 {
    boolean a();

    /** Kotlin: isWindowFocused. */
    default boolean isWindowFocused() {
        return a();
    }
}
