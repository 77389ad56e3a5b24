/* Stand-in: Compose UI, androidx.compose.ui.node.ComposeUiNode under another spelling. */
package K0;

public interface ComposeUiNode extends g_2 {
}
