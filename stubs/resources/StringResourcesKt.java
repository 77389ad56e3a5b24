/* Stand-in: Compose ui-res StringResources_androidKt under an invented spelling. */
package resources;

public final class StringResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
