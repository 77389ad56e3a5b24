/* Stand-in: Compose UI, androidx.compose.ui.platform.CompositionLocalsKt under a spelling the recovered code uses. */
package L0;

public final class F0_2 extends L0.CompositionLocalsKt {
}
