package ui.components;

/** {@link app.ui.MenuItemKt} under the name the help screen calls it by. */
public final class MenuItems extends app.ui.MenuItemKt {
    private MenuItems() {
    }
}
