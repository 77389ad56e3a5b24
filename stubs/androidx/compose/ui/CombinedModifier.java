/* Stand-in: Compose UI, androidx.compose.ui.CombinedModifier (outer then inner). */
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements e_2 {
    private final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Prints outer.then(inner); Compose's CombinedModifier prints the elements as a bracketed,
     * comma-separated list.
     */
    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
