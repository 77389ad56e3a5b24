/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer under a shortened name the recovered code uses. */
package Z;

public abstract class Composer extends androidx.compose.runtime.Composer {
    /** Composer.Companion (field a = Empty). */
    public static class a_2 extends androidx.compose.runtime.SlotComposer.Companion {
    }
}
