// Stand-in for androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose): collectAsStateWithLifecycle.
package androidx.lifecycle.compose;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static <T> Z.m1_2<T> collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.SlotComposer composer) {
        return i2.b_2.a(flow, composer);
    }
}
