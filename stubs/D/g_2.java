/* Stand-in: Compose foundation DefaultDraggableState: hands each delta to onDelta. */
package D;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements C_2 {
    private final kotlin.jvm.functions.Function1 onDelta;

    public g_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.invoke(delta);
    }
}
