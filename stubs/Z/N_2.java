/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidableCompositionLocal under a shortened name the recovered code uses. */
package Z;

public class N_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public N_2(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
