/* Stand-in: Compose runtime, rememberCoroutineScope's outlined holder creation (as E2.j_2.e) under a name the recovered code uses. */
package app.helpers;

public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** Wraps scope in its holder and stores it in the current slot. */
    public static Z.B_2 create(Bc.c_2 scope, androidx.compose.runtime.SlotComposer composer) {
        return E2.j_2.e(scope, composer);
    }
}
