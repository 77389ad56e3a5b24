/* Stand-in: media3 AudioAttributes (renamed t2.d_2). */
package t2;

public final class d_2 {
    public static final d_2 DEFAULT = new d_2();
}
