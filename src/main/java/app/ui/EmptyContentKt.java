package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/** EmptyContent: an empty list's text (EmptyStateKt.EmptyState); without a text, a general "nothing here". */
public final class EmptyContentKt {
    private EmptyContentKt() {
    }

    public static void EmptyContent(androidx.compose.ui.Modifier modifier, Object icon, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shown = text != null ? text : StringResources_androidKt.stringResource(app.R.string.empty_content, composer);
        EmptyStateKt.EmptyState(modifier != null ? modifier.lowered() : null, icon, shown, (Z.i_2) composer, changed, defaults);
    }
}
