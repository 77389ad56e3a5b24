/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package jvmruntime;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection; of = getOrCreateKotlinClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
