/* Stand-in: Compose ui-semantics SemanticsPropertyReceiver (set = put a property on the node). */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
