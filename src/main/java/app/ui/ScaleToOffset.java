/*
 * Turns a scale factor into an offset as size minus scale times size, e.g. size 100 with scale
 * 0.25 gives 75 and scale 1 gives 0.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleToOffset extends FunctionReferenceImpl implements Function1 {
    public final float size;

    public ScaleToOffset(float size) {
        super(1, Intrinsics.Kotlin.class, "scaleToOffset", "invoke$scaleToOffset(FF)F", 0);
        this.size = size;
    }

    @Override
    public final Object invoke(Object o) {
        float scale = ((Number) o).floatValue();
        float size = this.size;
        return size - scale * size;
    }
}
