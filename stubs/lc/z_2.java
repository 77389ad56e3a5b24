/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection; a = getOrCreateKotlinClass. */
public class z_2 {
    protected z_2() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
