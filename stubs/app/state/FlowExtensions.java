/* Stand-in: kotlinx-coroutines StateFlowKt.update (MutableStateFlow<T>.update) under the facade name the lowered login code calls; hands on to the real one. */
package app.state;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** Sets the flow to function(value), retrying until no other writer came in between. */
    @SuppressWarnings("unchecked")
    public static <T> void update(kotlinx.coroutines.flow.MutableStateFlow<T> flow, kotlin.jvm.functions.Function1 function) {
        kotlinx.coroutines.flow.StateFlowKt.update(flow, function);
    }
}
