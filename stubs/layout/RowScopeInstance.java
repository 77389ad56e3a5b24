/* Stand-in: Compose foundation-layout RowScopeInstance under another spelling (instance / INSTANCE). */
package layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance instance = new RowScopeInstance(), INSTANCE = instance;

    private RowScopeInstance() {
    }
}
