/* Stand-in: Compose foundation-layout WindowInsets, shortened spelling. */
package G;

public interface I0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
