/* Stand-in: Compose foundation MutableInteractionSource, shortened spelling. */
package F;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
