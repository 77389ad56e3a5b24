/* Stand-in: Compose ui-res StringResources_androidKt under another spelling. */
package F3;

public final class StringResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
