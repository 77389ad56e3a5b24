// Stand-in for org.koin.core.qualifier.QualifierKt (Koin), renamed spelling (R8-merged class): m = named(enum), n = named(string);
// also merged Compose window-insets helpers: a = WindowInsets(left, top) with $default mask, b = asPaddingValues.
package Ad;

public final class b_2 {
    private b_2() {
    }

    public static c_2 m(Enum<?> name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    public static c_2 n(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    /** WindowInsets(left, top, 0, 0) in dp; bit 0 / bit 1 of mask: left / top take their default 0. */
    public static G.D_2 a(float left, float top, int mask) {
        return new G.D_2((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, 0f);
    }

    public static G.r0_2 b(androidx.compose.foundation.layout.WindowInsets insets, androidx.compose.runtime.SlotComposer composer) {
        return androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets);
    }
}
