/* Stand-in: Compose foundation MutableInteractionSourceImpl, shortened spelling. */
package F;

public final class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
}
