/* Stand-in: Compose ui-layout MeasurePolicy (the stand-in measures nothing: a policy is a value that layouts carry). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
