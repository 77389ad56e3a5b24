/* Stand-in: Compose foundation-layout PaddingValues under another spelling. */
package compose;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
