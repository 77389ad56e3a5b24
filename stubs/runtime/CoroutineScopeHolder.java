/* Stand-in: Jetpack Compose runtime, CompositionScopedCoroutineScopeCanceller under a spelling the recovered code uses. */
package runtime;

public class CoroutineScopeHolder extends Z.CompositionScopedCoroutineScopeCanceller {
    public CoroutineScopeHolder(Bc.c_2 scope) {
        super(scope);
    }
}
