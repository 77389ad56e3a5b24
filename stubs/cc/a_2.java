/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package cc;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. The code only stores the
 * constant; it is not the marker suspend functions return (that is
 * kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED).
 */
public enum a_2 {
    COROUTINE_SUSPENDED
}
