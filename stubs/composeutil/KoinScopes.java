// Stand-in for currentKoinScope as inlined into koinInject (koin-compose), invented spelling.
package composeutil;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static scoping.Scope currentScope(androidx.compose.runtime.SlotComposer c1, int key1, androidx.compose.runtime.SlotComposer c2, int key2) {
        return pd.a_2.grouped(c1, key1, c2, key2);
    }
}
