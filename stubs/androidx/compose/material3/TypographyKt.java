/* Stand-in: Compose material3 TypographyKt (b = LocalTypography). */
package androidx.compose.material3;

public final class TypographyKt {
    public static final Z.ProvidableCompositionLocal<Typography> b = new Z.ProvidableCompositionLocal<>(Typography::new);

    private TypographyKt() {
    }
}
