/* Stand-in: Compose foundation MutableInteractionSourceImpl under another spelling. */
package F;

public final class MutableInteractionSourceImpl extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
