// Stand-in for org.koin.compose.KoinApplicationKt (koin-compose).
package org.koin.compose;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static scoping.Scope currentKoinScope(androidx.compose.runtime.SlotComposer composer) {
        return pd.a_2.a(composer);
    }
}
