/*
 * Shared one-argument handler that accepts an ItemEvent and does nothing else; GenreListItems
 * stores INSTANCE as its detail-click handler.
 */
package raldenex;

import model.ItemEvent;

import Xb.y_2;

public final class NoOpAction implements kc.l_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a(Object o) {
        // The cast throws ClassCastException for any argument that is not an ItemEvent.
        lc.k_2.g((ItemEvent) o, "it");
        return y_2.a;
    }
}
