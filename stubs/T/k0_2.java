/* Stand-in: Compose material ContentAlphaKt, shortened spelling (a_5 = LocalContentAlpha). */
package T;

public final class k0_2 {
    public static final Z.ProvidableCompositionLocal<Float> a_5 = new Z.ProvidableCompositionLocal<>(() -> 1f);

    private k0_2() {
    }
}
