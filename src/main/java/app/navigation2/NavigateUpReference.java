/*
 * Bound no-argument function reference that calls u() on its receiver and returns Unit; the
 * constructor only forwards the reference metadata.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((O3.N_2) this.receiver).u();
        return Unit.INSTANCE;
    }

    public NavigateUpReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
