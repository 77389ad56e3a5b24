/* Stand-in: Compose material Colors, shortened spelling (a background, b error, e onSurface, f primary, g surface, h isLight, d secondaryVariant as a state). */
package T;

public final class f0_2 extends material.ContentAlpha {
    public final androidx.compose.runtime.SnapshotMutableStateImpl d;

    public f0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
        d = new androidx.compose.runtime.SnapshotMutableStateImpl(new s0.E_2(secondaryVariant), null);
    }

    /** lightColors() with its standard values. */
    static f0_2 light() {
        return new f0_2(s0.E_2.pack(0xff6200ee), s0.E_2.pack(0xff3700b3), s0.E_2.pack(0xff03dac6), s0.E_2.pack(0xff018786), s0.E_2.d,
                s0.E_2.d, s0.E_2.pack(0xffb00020), s0.E_2.d, s0.E_2.b, s0.E_2.b, s0.E_2.b, s0.E_2.d, true);
    }

    public long a() {
        return background;
    }

    public long b() {
        return error;
    }

    public long e() {
        return onSurface;
    }

    public long f() {
        return primary;
    }

    public long g() {
        return surface;
    }

    public boolean h() {
        return isLight;
    }
}
