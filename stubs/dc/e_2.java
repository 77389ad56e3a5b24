/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package dc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.annotation.ElementType;

/** kotlin.coroutines.jvm.internal.DebugMetadata: source class, file, lines and method of a coroutine. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
