/* Stand-in: Compose ui-layout MeasurePolicy, shortened spelling. */
package I0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
