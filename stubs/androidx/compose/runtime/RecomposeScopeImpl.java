/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RecomposeScopeImpl. */
package androidx.compose.runtime;

/**
 * What endRestartGroup returns: the restart lambda is stored (d / block) but never needed, since
 * the stand-in always composes again from the root.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object d, block;

    @Override
    public final void updateScope(Object block) {
        this.d = block;
    }
}
