/* Stand-in: Compose foundation-layout RowScopeInstance under another spelling (a / INSTANCE = the instance). */
package G;

public final class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance(), INSTANCE = a;

    private RowScopeInstance() {
    }
}
