// Stand-in for an R8-merged class, invented spelling: androidContext()/get() inside a Koin definition (koin-android); Int.sp, Double.em (Compose ui-unit).
package app.dalnoto;

import android.content.Context;
import org.koin.core.scope.Scope;

public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context androidContext(Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    public static Context get(Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    /** painterResource(id), a placeholder image. */
    public static androidx.compose.ui.res.Res.ResourcePainter placeholder(int id, androidx.compose.runtime.SlotComposer composer) {
        return P0.e_2.a(id, composer, 0);
    }

    /** painterResource(id) under the name some screens call it by (as placeholder). */
    public static androidx.compose.ui.res.Res.ResourcePainter painter(int id, androidx.compose.runtime.SlotComposer composer) {
        return placeholder(id, composer);
    }

    public static long sp(int value) {
        return unitfactory.SizeUnitFactory.pack(0x100000000L, value);
    }

    public static long em(double value) {
        return unitfactory.SizeUnitFactory.pack(0x200000000L, (float) value);
    }
}
