/* Stand-in: Compose ui-graphics drawscope Stroke. */
package u0;

public final class g_2 {
    public final float width;
    public final int cap;

    public g_2(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
