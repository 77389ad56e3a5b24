/* Stand-in: an R8-merged effect class kept in A: the DisposableEffect of a lazy layout's pinnable item (releases its pin when it leaves). */
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final J.W_2 item;

    public v0_2(J.W_2 item) {
        this.item = item;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return item::release;
    }
}
