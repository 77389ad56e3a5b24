// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose), invented spelling.
package composeinject;

public final class LocalScope {
    private LocalScope() {
    }

    public static scoping.Scope current(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
}
