/* Stand-in: Compose UI, androidx.compose.ui.node.ComposeUiNode under a shortened name (a_2 = Companion, b_4 its instance). */
package K0;

public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    }
}
