/* Stand-in: Compose foundation CornerSize, shortened spelling. */
package N;

public interface b_2 extends androidx.compose.foundation.shape.CornerSize {
}
