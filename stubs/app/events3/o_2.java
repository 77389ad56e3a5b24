/* Stand-in: Facebook SDK AppEventsLogger's anonymous-device-id holder (a = the id, c = its lock, e = the field). */
package app.events3;

public final class o_2 {
    public static volatile String e;
    private static final Object LOCK = new Object();

    private o_2() {
    }

    public static String a() {
        return e;
    }

    public static Object c() {
        return LOCK;
    }
}
