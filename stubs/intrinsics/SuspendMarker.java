/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package intrinsics;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons. The code only stores the constant; it is not the
 * marker suspend functions return (kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED).
 */
public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
