/* Stand-in: media3 VideoSize (renamed t2.G_2); a = width, b = height. */
package t2;

public final class G_2 {
    public static final G_2 UNKNOWN = new G_2(0, 0);

    public final int a;
    public final int b;

    public G_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
