/* Stand-in: Compose foundation KeyboardActions (the IME action callbacks: (KeyboardActionScope) -> Unit each). */
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1<?, ?> onDone, onNext, onSearch, onSend;

    /** (onDone, onNext, onSearch, onSend, $default mask: bits 0, 2, 4, 5). */
    public KeyboardActions(Function1<?, ?> onDone, Function1<?, ?> onNext, Function1<?, ?> onSearch, Function1<?, ?> onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
