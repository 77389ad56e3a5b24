/* Stand-in: Compose ui-res stringResource under an invented spelling (get = stringResource(id)). */
package app.resources;

import androidx.compose.runtime.SlotComposer;

public final class Strings extends androidx.compose.ui.res.StringResources_androidKt {
    private Strings() {
    }

    public static String get(int id, SlotComposer composer) {
        return stringResource(id, composer);
    }
}
