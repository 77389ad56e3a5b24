/* Stand-in: Compose foundation KeyboardActionScope, shortened spelling. */
package O;

public interface u0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
