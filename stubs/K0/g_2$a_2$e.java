/* Stand-in: Compose UI, a ComposeUiNode.Companion setter under the binary name the recovered code uses. */
package K0;

public final class g_2$a_2$e extends androidx.compose.ui.node.ComposeUiNode.Companion.e {
}
