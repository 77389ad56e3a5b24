package app.ui;

/** Another spelling of {@link components.ListItemKt}: one clickable row of an option list. */
public final class OptionListItem {
    private OptionListItem() {
    }

    /** (text, onClick, modifier, leading icon, secondary text, trailing icon, text colour, composer, changed, defaults). */
    public static void Item(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object leadingIcon,
            String secondaryText, Object trailingIcon, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ListItemKt.ListItem(text, onClick, modifier, leadingIcon, secondaryText, trailingIcon, textColor, (Z.i_2) composer, changed, defaults);
    }
}
