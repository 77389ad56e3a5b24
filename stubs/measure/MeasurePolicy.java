/* Stand-in: Compose ui-layout MeasurePolicy, an invented spelling. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
