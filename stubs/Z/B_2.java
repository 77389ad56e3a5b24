/* Stand-in: Jetpack Compose runtime, CompositionScopedCoroutineScopeCanceller under a spelling the recovered code uses. */
package Z;

public final class B_2 extends runtime.CoroutineScopeHolder {
    public B_2(Bc.c_2 scope) {
        super(scope);
    }
}
