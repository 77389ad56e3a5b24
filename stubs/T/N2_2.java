/* Stand-in: Compose material ShapesKt, shortened spelling (a_5 = LocalShapes: small and medium 4 dp corners, large none). */
package T;

public final class N2_2 {
    public static final Z.ProvidableCompositionLocal<M2_2> a_5 =
            new Z.ProvidableCompositionLocal<>(() -> new M2_2(N.g_2.b(4), N.g_2.b(4), N.g_2.b(0)));

    private N2_2() {
    }
}
