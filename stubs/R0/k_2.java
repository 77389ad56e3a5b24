/* Stand-in: Compose ui-semantics SemanticsActions (b = OnClick: the node's click callback). */
package R0;

public final class k_2 {
    public static final y_2<a_2<kotlin.jvm.functions.Function0<Boolean>>> b = new y_2<>("onClick");

    private k_2() {
    }
}
