/* Stand-in: Compose, the composite-key-hash update under another spelling (set = store the hash in the slot, apply the setter). */
package layouts;

public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(int hash, androidx.compose.runtime.SlotComposer composer, int value, kotlin.jvm.functions.Function2 block) {
        E0.a_2.g(hash, (androidx.compose.runtime.Composer) composer, value, block);
    }
}
