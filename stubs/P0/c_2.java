/* Stand-in: Compose ui-res ColorResources_androidKt, shortened spelling (a = colorResource: the packed colour). */
package P0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int id, androidx.compose.runtime.SlotComposer composer) {
        return androidx.compose.ui.res.Res.color(id, composer);
    }
}
