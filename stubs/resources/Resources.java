/* Stand-in: Compose ui-res string and painter resources under an invented spelling. */
package resources;

public final class Resources extends androidx.compose.ui.res.StringResources_androidKt {
    public static androidx.compose.ui.res.Res.ResourcePainter painterResource(int id, androidx.compose.runtime.SlotComposer composer, int changed) {
        return androidx.compose.ui.res.Res.painter(id, composer);
    }
}
