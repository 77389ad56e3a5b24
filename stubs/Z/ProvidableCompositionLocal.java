/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidableCompositionLocal under a shortened name the recovered code uses. */
package Z;

public final class ProvidableCompositionLocal<T> extends Z.n1_2<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
