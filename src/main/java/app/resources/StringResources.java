package app.resources;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.res.Res;

/** Texts of string resources, read in composition. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, SlotComposer composer) {
        return Res.string(id, composer);
    }

    public static String string(int id, SlotComposer composer) {
        return Res.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, SlotComposer composer) {
        return Res.string(id, args, composer);
    }
}
