/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package Xb;

/** kotlin.ResultKt: a = createFailure, b = throwOnFailure. */
public class l_2 {
    protected l_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
