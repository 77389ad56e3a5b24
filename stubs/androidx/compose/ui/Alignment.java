/* Stand-in: Compose UI Alignment (real name); its values are l0.d_2 (BiasAlignment) instances. */
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Alignment TopStart = l0.b_2.a_2.a, TopCenter = l0.b_2.a_2.b, TopEnd = l0.b_2.a_2.c, CenterStart = l0.b_2.a_2.d,
            Center = l0.b_2.a_2.e, CenterEnd = l0.b_2.a_2.f, BottomStart = l0.b_2.a_2.g, BottomCenter = l0.b_2.a_2.h,
            BottomEnd = l0.b_2.a_2.i;
    Vertical Top = l0.b_2.a_2.j, CenterVertically = l0.b_2.a_2.k, Bottom = l0.b_2.a_2.l;
    Horizontal Start = l0.b_2.a_2.m, CenterHorizontally = l0.b_2.a_2.n, End = l0.b_2.a_2.o;

    Companion Companion = new Companion();

    /** The Companion as Java callers see it (getters; o = End). */
    final class Companion {
        public static final Horizontal o = l0.b_2.a_2.o;

        public Alignment getTopCenter() {
            return TopCenter;
        }

        public Horizontal getStart() {
            return Start;
        }

        public Vertical getTop() {
            return Top;
        }
    }
}
