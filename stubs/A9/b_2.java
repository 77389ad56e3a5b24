/* Stand-in: ZXing BitMatrix (renamed A9.b_2) over the served one; w = width, x = height, b = get(x, y). */
package A9;

public final class b_2 {
    public final int w;
    public final int x;
    private final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.w = matrix.getWidth();
        this.x = matrix.getHeight();
    }

    public boolean b(int column, int row) {
        return matrix.get(column, row);
    }
}
