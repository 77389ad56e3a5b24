/* Stand-in: Compose ui-res painterResource under an invented spelling. */
package painters;

public final class IconResources extends androidx.compose.ui.res.PainterResources_androidKt {
}
