/*
 * A shape whose outline is built from one fixed radius and the given size.
 */
package app.saved;

import kotlin.jvm.internal.Intrinsics;

public final class CornerShape implements s0.l0_2 {
    public final float radius;

    public CornerShape(float f) {
        this.radius = f;
    }

    @Override
    public final s0.Z_2 a(long size, f1.k_2 layoutDirection, f1.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The radius is combined with 0f before use, and layoutDirection and density are only
        // null-checked, so the outline is the same for any direction or density.
        return new s0.Z_2.b_2(lc.B_2.a(C8.U_2.a(this.radius, 0.0f), size));
    }
}
