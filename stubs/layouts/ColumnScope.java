/* Stand-in: Compose foundation-layout ColumnScope under another spelling (getContentModifier: the plain modifier). */
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    default androidx.compose.ui.e_2 getContentModifier() {
        return androidx.compose.ui.e_2.a_2.w;
    }
}
