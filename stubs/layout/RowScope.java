/* Stand-in: Compose foundation-layout RowScope under another spelling. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
