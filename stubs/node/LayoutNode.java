/* Stand-in: Compose UI, LayoutNode (its Companion.Constructor) under an invented spelling the recovered code uses. */
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** Makes a new node. */
    public static final class ComposeNodeInit extends androidx.compose.ui.node.LayoutNode.a implements node.ComposeNodeInit {
    }
}
