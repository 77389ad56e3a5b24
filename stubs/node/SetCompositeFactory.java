/* Stand-in: Compose UI, a ComposeUiNode setter ((node, value) -> Unit) under an invented spelling the recovered code uses. */
package node;

public interface SetCompositeFactory extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
