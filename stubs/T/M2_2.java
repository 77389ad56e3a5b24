/* Stand-in: Compose material Shapes, shortened spelling (a = small, b = medium, c = large). */
package T;

public final class M2_2 {
    public final N.a_2 a, b, c;

    public M2_2(N.a_2 small, N.a_2 medium, N.a_2 large) {
        a = small;
        b = medium;
        c = large;
    }
}
