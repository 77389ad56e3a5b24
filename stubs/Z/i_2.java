/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.Composer under a shortened name the recovered code uses. */
package Z;

public abstract class i_2 extends Z.Composer {
    /** Composer.Companion (field a = Empty). */
    public static class a_2 extends Z.Composer.a_2 {
    }
}
