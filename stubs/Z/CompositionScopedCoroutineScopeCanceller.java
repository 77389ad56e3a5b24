/* Stand-in: Jetpack Compose runtime, CompositionScopedCoroutineScopeCanceller under a spelling the recovered code uses. */
package Z;

public class CompositionScopedCoroutineScopeCanceller extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
