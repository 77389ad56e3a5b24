/*
 * Float sizes in which totalSize is baseSize plus borderWidth, so 60 + 2 = 62.
 */
package app.player2;

public final class SizeConstants {
    public static final float baseSize;
    public static final float borderWidth;
    public static final float totalSize;

    static {
        baseSize = 60;
        borderWidth = 2;
        totalSize = baseSize + borderWidth;
    }
}
