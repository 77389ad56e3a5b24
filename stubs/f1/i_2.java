/* Stand-in: Compose ui-unit IntRect. */
package f1;

/**
 * Compares by identity, unlike Compose's IntRect data class.
 */
public final class i_2 {
    public final int left, top, right, bottom;

    public i_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
