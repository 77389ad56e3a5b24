/* Stand-in: Compose ui-layout MeasurePolicy, an invented spelling. */
package ui;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
