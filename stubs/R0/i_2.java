/* Stand-in: Compose ui-semantics Role, boxed (a = 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
package R0;

public final class i_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
    public final int a;

    public i_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** The role's name, as the node tree shows it. */
    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a;
    }
}
