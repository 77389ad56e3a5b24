/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under its real member names beside a. */
public final class Reflection extends z_2 {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
