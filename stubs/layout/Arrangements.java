/* Stand-in: Compose foundation-layout Arrangement under another spelling (start). */
package layout;

public final class Arrangements {
    public static final G.e_2$j start = G.e_2.a;

    private Arrangements() {
    }
}
