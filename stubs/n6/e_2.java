/* Stand-in: Mobile Ads AdSize (renamed n6.e_2); i = BANNER, k = the fixed fallback size, d = inline adaptive. */
package n6;

public final class e_2 {
    public static final e_2 i = new e_2(320, 50);
    public static final e_2 k = new e_2(320, 50);

    public final int width;
    public final int height;
    public boolean d;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).width == width && ((e_2) o).height == height && ((e_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
