/* Stand-in: Compose foundation-layout PaddingValues under another spelling (top, bottom in dp). */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.PaddingValues {
    default float top() {
        return c();
    }

    default float bottom() {
        return a();
    }
}
