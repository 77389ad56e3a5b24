package app.ui;

/** Another spelling of {@link MenuItemKt}: a clickable row with its title and a chevron or value on the right. */
public final class SnackbarKt extends MenuItemKt {
    private SnackbarKt() {
    }

    public static void Snackbar(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, IconType icon,
            String subtitle, androidx.compose.ui.graphics.painter.Painter painter, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MenuItem(title, onClick, modifier, icon, subtitle, painter, color, composer, changed, defaults);
    }
}
