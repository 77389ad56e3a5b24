/* Stand-in: Jetpack Compose runtime, DisposableEffectResult under a shortened name (a = dispose). */
package Z;

public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
