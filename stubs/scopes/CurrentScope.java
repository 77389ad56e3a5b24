// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), invented spelling.
package scopes;

public final class CurrentScope {
    private CurrentScope() {
    }

    public static scoping.Scope get(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
    public static scoping.Scope current(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
}
