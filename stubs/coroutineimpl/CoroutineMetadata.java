/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package coroutineimpl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** kotlin.coroutines.jvm.internal.DebugMetadata: source class, file, lines and method of a coroutine. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CoroutineMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
