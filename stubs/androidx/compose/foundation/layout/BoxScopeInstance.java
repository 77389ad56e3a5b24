/* Stand-in: Compose foundation-layout BoxScopeInstance (INSTANCE); it is every spelling of BoxScope. */
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope, G.l_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }
}
