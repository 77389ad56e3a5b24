/* Stand-in: Compose UI, androidx.compose.ui.platform.CompositionLocalsKt under a spelling the recovered code uses. */
package L0;

public class CompositionLocalsKt extends androidx.compose.ui.platform.CompositionLocalsKt {
}
