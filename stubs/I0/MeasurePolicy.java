/* Stand-in: Compose ui-layout MeasurePolicy, another spelling. */
package I0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
