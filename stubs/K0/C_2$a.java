/* Stand-in: Compose UI, LayoutNode.Companion.Constructor under the binary name the recovered code uses. */
package K0;

public final class C_2$a extends androidx.compose.ui.node.LayoutNode.a {
}
