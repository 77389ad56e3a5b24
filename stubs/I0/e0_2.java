/* Stand-in: Compose ui-layout Placeable (w_3 = width, x_3 = height); a_2 = PlacementScope (d = place). */
package I0;

public class e0_2 {
    final J_2 source;
    public final int w_3, x_3;

    e0_2(J_2 source, int width, int height) {
        this.source = source;
        w_3 = width;
        x_3 = height;
    }

    public static class a_2 {
        /** place(placeable, x, y): the slot it came from is shown. */
        public static void d(a_2 scope, e0_2 placeable, int x, int y) {
            if (placeable.source != null) {
                placeable.source.placed = true;
            }
        }
    }
}
