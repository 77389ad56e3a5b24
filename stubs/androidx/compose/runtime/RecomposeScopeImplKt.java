/* Stand-in: Jetpack Compose runtime, androidx.compose.runtime.RecomposeScopeImplKt. */
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** The stand-in never skips, so the changed flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }
}
