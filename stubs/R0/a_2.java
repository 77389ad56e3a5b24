/* Stand-in: Compose ui-semantics AccessibilityAction (a = label, b = action); the node keeps the action. */
package R0;

public final class a_2<T> {
    public final String a;
    public final T b;

    public a_2(String label, T action) {
        a = label;
        b = action;
    }
}
