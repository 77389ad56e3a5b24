// Stand-in for currentKoinScope as inlined into koinInject (koin-compose), R8-merged class, invented spelling.
package E2;

public final class J_2 {
    private J_2() {
    }

    public static scoping.Scope e(androidx.compose.runtime.SlotComposer c1, int key1, androidx.compose.runtime.SlotComposer c2, int key2) {
        return pd.a_2.grouped(c1, key1, c2, key2);
    }
}
