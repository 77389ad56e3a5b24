/* Stand-in: Compose ui-semantics SemanticsPropertyKey, shortened spelling. */
package R0;

public final class y_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public y_2(String name) {
        super(name);
    }
}
