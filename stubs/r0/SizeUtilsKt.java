/* Stand-in: Compose ui-geometry Size accessors under another spelling. */
package r0;

public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    public static float width(long size) {
        return f_2.c(size);
    }

    public static float height(long size) {
        return f_2.e(size);
    }
}
