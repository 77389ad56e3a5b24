/* Stand-in: Moshi's Types under the shortened name the recovered code uses; hands on to com.squareup.moshi.Types. */
package ia;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class H_2 {
    private H_2() {
    }

    /** Types.newParameterizedType. */
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
