/* Stand-in: Compose ui-layout AlignmentLineKt (a_5 = FirstBaseline). */
package I0;

public final class b_2 {
    public static final l_2 a_5 = new l_2("FirstBaseline");

    private b_2() {
    }
}
