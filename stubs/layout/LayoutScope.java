/* Stand-in: Compose foundation-layout ColumnScope under another spelling. */
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
