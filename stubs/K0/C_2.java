/* Stand-in: Compose UI, androidx.compose.ui.node.LayoutNode under a shortened name: the one node class. */
package K0;

public final class C_2 extends androidx.compose.ui.node.LayoutNode {
    public C_2() {
        super("Layout");
    }

    public C_2(String kind) {
        super(kind);
    }
}
