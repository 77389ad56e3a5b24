// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), invented spelling.
package scopes;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static scoping.Scope currentScope(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
}
