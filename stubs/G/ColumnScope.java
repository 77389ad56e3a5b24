/* Stand-in: Compose foundation-layout ColumnScope under another spelling. */
package G;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
