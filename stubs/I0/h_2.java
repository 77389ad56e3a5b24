/* Stand-in: Compose ui-layout ContentScale, shortened spelling (a_2 = Companion: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds). */
package I0;

public interface h_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final h_2$a_2$d b = new h_2$a_2$d();
        public static final h_2 a = named("Crop"), c = named("FillHeight"), d = named("FillWidth"),
                e = named("Inside"), f = named("None"), g = named("FillBounds");

        private a_2() {
        }

        private static h_2 named(String name) {
            return new h_2() {
                @Override
                public String toString() {
                    return name;
                }
            };
        }
    }
}
