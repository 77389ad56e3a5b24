/* Stand-in: Compose ui-res stringResource under an invented spelling. */
package resources;

public final class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
