/* Stand-in: an R8-merged class in C0: e = constraintlayout linkTo for a horizontal anchor (top / bottom). */
package C0;

public final class a_2 {
    private a_2() {
    }

    public static void e(l1.f_2.a_2 anchor, l1.f_2.a_2 target) {
        anchor.link = target;
    }
}
