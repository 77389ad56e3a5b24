/* Stand-in: Compose foundation-layout ColumnScope, shortened spelling. */
package G;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
