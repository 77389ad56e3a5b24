/* Stand-in: Compose ui-res painterResource under an invented spelling. */
package resources;

public final class PainterResources extends androidx.compose.ui.res.PainterResources_androidKt {
}
