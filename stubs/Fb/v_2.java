// Stand-in for an R8-merged class: g, h = androidContext() inside a Koin definition (koin-android); l = Int.sp (Compose ui-unit);
// j = painterResource(id) (Compose ui-res).
package Fb;

import android.content.Context;
import org.koin.core.scope.Scope;

public final class v_2 {
    private v_2() {
    }

    public static Context g(Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    public static Context h(Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    /** n.sp as Compose packs a TextUnit (type Sp). */
    public static long l(int value) {
        return unitfactory.SizeUnitFactory.pack(0x100000000L, value);
    }

    public static androidx.compose.ui.res.Res.ResourcePainter j(int id, androidx.compose.runtime.SlotComposer composer) {
        return P0.e_2.a(id, composer, 0);
    }
}
