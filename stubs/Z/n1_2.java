/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.ProvidableCompositionLocal under a shortened name the recovered code uses. */
package Z;

public class n1_2<T> extends Z.N_2<T> {
    public n1_2(kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(defaultValue);
    }
}
