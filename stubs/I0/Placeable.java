/* Stand-in: Compose ui-layout Placeable under another spelling (PlacementScope.place). */
package I0;

public final class Placeable extends e0_2 {
    private Placeable() {
        super(null, 0, 0);
    }

    public static final class PlacementScope extends e0_2.a_2 {
        public static void place(e0_2.a_2 scope, e0_2 placeable, int x, int y) {
            d(scope, placeable, x, y);
        }
    }
}
