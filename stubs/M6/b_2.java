/* Stand-in: Cast CastContext (renamed M6.b_2): the shared instance of cast.SharedInstanceHolder (none unless a device is connected). */
package M6;

/** c = getSharedInstance, a = getMergedSelector. */
public class b_2 {
    protected b_2() {
    }

    public static b_2 c() {
        return cast.SharedInstanceHolder.getSharedInstance();
    }

    public N3.q_2 a() {
        return N3.q_2.EMPTY;
    }
}
