/* Stand-in: Compose material ColorsKt, shortened spelling (a_5 = LocalColors, b = contentColorFor). */
package T;

public class g0_2 {
    public static final Z.ProvidableCompositionLocal<f0_2> a_5 = new Z.ProvidableCompositionLocal<>(f0_2::light);

    g0_2() {
    }

    /** contentColorFor(background): its "on" colour in the theme, else the current LocalContentColor. */
    public static long b(long background, androidx.compose.runtime.SlotComposer composer) {
        long c = ((f0_2) composer.consumeLocal(a_5)).contentColorFor(background);
        return c != 16L ? c : ((s0.E_2) composer.consumeLocal(l0_2.a_5)).a;
    }
}
