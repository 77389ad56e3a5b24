/* Stand-in: Compose ui-semantics SemanticsPropertyKey (name = the node property it sets, as the core's SemanticsModifier names them). */
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
