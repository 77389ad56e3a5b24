/* Stand-in: Mobile Ads AdRequest (renamed n6.d_2). */
package n6;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    /** AdRequest.Builder. */
    public static final class a_2 {
    }
}
