// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), invented spelling.
package scopelocals;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static scoping.Scope current(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
}
