/* Stand-in: Compose foundation KeyboardActions under another spelling. */
package O;

public final class KeyboardActions extends v0_2 {
    /**
     * Has no onGo or onPrevious, which Compose's KeyboardActions also takes.
     */
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext,
            kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1<?, ?> onSend, int mask) {
        super(onDone, onNext, onSearch, onSend, mask);
    }
}
