/* Stand-in: Jetpack Compose runtime, an R8-merged helper of rememberCoroutineScope (e = keep the scope's holder in the slot just read). */
package E2;

public final class j_2 {
    private j_2() {
    }

    public static Z.B_2 e(Bc.c_2 scope, androidx.compose.runtime.SlotComposer composer) {
        Z.B_2 holder = new Z.B_2(scope);
        composer.updateSlot(holder);
        return holder;
    }
}
