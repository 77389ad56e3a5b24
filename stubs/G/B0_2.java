/* Stand-in: Compose, an R8-merged class; c = the composite-key-hash update (same as E0.a_2.g). */
package G;

public final class B0_2 {
    private B0_2() {
    }

    public static void c(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        E0.a_2.g(hash, composer, value, block);
    }
}
