/* Stand-in: Compose ui-layout Measurable (H = measure(constraints)): one slot of a subcomposition. */
package I0;

public final class J_2 {
    final K0.C_2 slot;
    boolean placed;

    J_2(K0.C_2 slot) {
        this.slot = slot;
    }

    /** The placeable takes the smallest size the constraints allow (nothing is measured). */
    public e0_2 H(long constraints) {
        return new e0_2(this, (int) (constraints & 0xffff), (int) (constraints >>> 32 & 0xffff));
    }
}
