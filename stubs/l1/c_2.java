/* Stand-in: constraintlayout-compose ConstrainScope (b = parent; c/d/e/f = start/top/end/bottom anchors; a = width, b(Dimension) = height). */
package l1;

public final class c_2 {
    public final d_2 ref;
    public final d_2 b = new d_2("parent");
    public final f_2.b_2 c, e;
    public final f_2.a_2 d, f;
    public n_2 width, height;

    public c_2(d_2 ref) {
        this.ref = ref;
        c = new f_2.b_2(ref);
        d = new f_2.a_2(ref);
        e = new f_2.b_2(ref);
        f = new f_2.a_2(ref);
    }

    public void a(n_2 dimension) {
        width = dimension;
    }

    public void b(n_2 dimension) {
        height = dimension;
    }
}
