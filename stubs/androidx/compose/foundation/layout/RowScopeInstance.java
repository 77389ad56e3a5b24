/* Stand-in: Compose foundation-layout RowScopeInstance (INSTANCE); it is every spelling of RowScope. */
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, G.y0_2, G.RowScope, layout.RowScope, layout.PrimaryButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
