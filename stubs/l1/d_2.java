/* Stand-in: constraintlayout-compose ConstrainedLayoutReference (c = start, d = top, e = end, f = bottom). */
package l1;

public class d_2 {
    public final Object a;
    public final f_2.b_2 c, e;
    public final f_2.a_2 d, f;

    public d_2(Object id) {
        a = id;
        c = new f_2.b_2(this);
        d = new f_2.a_2(this);
        e = new f_2.b_2(this);
        f = new f_2.a_2(this);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
