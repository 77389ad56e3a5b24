/* Stand-in: Compose foundation-layout ColumnScope under another spelling. */
package layout;

public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
