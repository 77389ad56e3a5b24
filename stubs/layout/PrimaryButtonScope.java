/* Stand-in: Compose foundation-layout RowScope under another spelling (the content scope of a button row). */
package layout;

public interface PrimaryButtonScope extends androidx.compose.foundation.layout.RowScope {
}
