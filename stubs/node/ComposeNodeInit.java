/* Stand-in: Compose UI, the LayoutNode constructor (() -> node) under an invented spelling the recovered code uses. */
package node;

public interface ComposeNodeInit extends kotlin.jvm.functions.Function0<Object> {
}
