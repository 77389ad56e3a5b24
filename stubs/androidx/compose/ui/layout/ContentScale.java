/* Stand-in: Compose ui-layout ContentScale (real name; I0.h_2 is the shortened spelling). Kept as a named value. */
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public I0.h_2 getCrop() {
            return I0.h_2.a_2.a;
        }
    }
}
