/* Stand-in: Compose material TypographyKt under a spelling the recovered code uses. */
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static Z.ProvidableCompositionLocal<T.f4_2> getLocalTypography() {
        return TypographyLocal.local;
    }
}
