/* Stand-in: Compose foundation-layout, the type of Arrangement.Top under its binary name (a vertical arrangement). */
package G;

public interface e_2$k extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
