package app.ui;

/** An empty list's indicator under the spelling the library screen calls ({@link EmptyContentKt}). */
public final class EmptyStateIndicator {
    private EmptyStateIndicator() {
    }

    public static void show(androidx.compose.ui.e_2 modifier, Object icon, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        EmptyContentKt.EmptyContent(modifier, icon, text, composer, changed, defaults);
    }
}
