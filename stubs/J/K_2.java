/* Stand-in: Compose foundation, an R8-merged DisposableEffectResult (kind 1: dismisses the dialog it was given). */
package J;

public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    public final int kind;

    public K_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
