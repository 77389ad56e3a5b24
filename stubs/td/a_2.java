/* Stand-in: Koin's GlobalContext state under a shortened name (a = its lock, b = the started Koin, null when stopped). */
package td;

public final class a_2 {
    public static final Object a = new Object();
    public static rd.a_2 b;

    private a_2() {
    }
}
