package app.ui;

/**
 * MenuItem as the lowered screens call it: a clickable row with its title and, on the right, a
 * value or a chevron ({@link SettingRows#ValueRow} draws it). Other spellings extend this class.
 */
public class MenuItemKt {
    protected MenuItemKt() {
    }

    public static void MenuItem(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, IconType icon,
            String subtitle, androidx.compose.ui.graphics.painter.Painter painter, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SettingRows.ValueRow(title, onClick, modifier, icon, subtitle, painter, color, composer, changed, defaults);
    }
}
