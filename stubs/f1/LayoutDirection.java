/* Stand-in: Compose ui-unit LayoutDirection, another spelling (its constants are f1.k_2's). */
package f1;

public final class LayoutDirection {
    public static final k_2 Ltr = k_2.Ltr;

    private LayoutDirection() {
    }
}
