/* Stand-in: Compose ui-semantics SemanticsPropertiesAndroid (a = its delegated properties). */
package R0;

import kotlin.reflect.KProperty;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] a = new KProperty[1];

    private w_2() {
    }
}
