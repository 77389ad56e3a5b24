/* Stand-in: Cast CastContext (renamed M6.b_2): there is no cast framework here, so there is no shared instance. */
package M6;

/** c = getSharedInstance (null), a = getMergedSelector. */
public class b_2 {
    protected b_2() {
    }

    public static b_2 c() {
        return null;
    }

    public N3.q_2 a() {
        return N3.q_2.EMPTY;
    }
}
