/* Stand-in: R8-outlined helper merged into a ZXing class (renamed J9.f_2); g = lerp. */
package J9;

public final class f_2 {
    private f_2() {
    }

    public static float g(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
