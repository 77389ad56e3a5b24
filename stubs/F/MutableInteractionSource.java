/* Stand-in: Compose foundation MutableInteractionSource under another spelling. */
package F;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
