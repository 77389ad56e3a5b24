/* Stand-in: Compose material ElevationOverlayKt, shortened spelling (a_5 = LocalElevationOverlay; its default keeps the colour). */
package T;

public final class d1_2 {
    public static final Z.ProvidableCompositionLocal<c1_2> a_5 =
            new Z.ProvidableCompositionLocal<>(() -> (color, elevation, composer, changed) -> color);

    private d1_2() {
    }
}
