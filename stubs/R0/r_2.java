/* Stand-in: Compose ui-semantics SemanticsProperties (a = ContentDescription, b_4 = StateDescription). */
package R0;

public final class r_2 {
    public static final y_2<String> a = new y_2<>("contentDescription"), b_4 = new y_2<>("stateDescription");

    private r_2() {
    }
}
