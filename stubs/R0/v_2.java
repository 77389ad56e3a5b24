/* Stand-in: Compose ui-semantics SemanticsPropertiesKt, shortened spelling (a = its delegated properties, e = set contentDescription). */
package R0;

import kotlin.reflect.KProperty;

public final class v_2 {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] a = new KProperty[1];

    private v_2() {
    }

    public static void e(z_2 receiver, String description) {
        receiver.b(r_2.a, description);
    }
}
