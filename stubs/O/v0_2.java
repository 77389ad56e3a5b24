/* Stand-in: Compose foundation KeyboardActions, shortened spelling (g = Default: no actions). */
package O;

public class v0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public static final v0_2 g = new v0_2(null, null, null, null, 63);

    public v0_2(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext, kotlin.jvm.functions.Function1<?, ?> onSearch,
            kotlin.jvm.functions.Function1<?, ?> onSend, int mask) {
        super(onDone, onNext, onSearch, onSend, mask);
    }
}
