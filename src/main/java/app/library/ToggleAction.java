/*
 * Calls the captured callback with the negation of the captured value; built with true it sends
 * false, and every call sends the same result.
 */
package app.library;

import Xb.y_2;
import kc.a_2;
import kc.l_2;

public final class ToggleAction implements a_2 {
    public final l_2 $onToggle;
    public final boolean $value;

    public ToggleAction(l_2 onToggle, boolean value) {
        this.$onToggle = onToggle;
        this.$value = value;
    }

    @Override
    public final Object c() {
        Boolean toggled = Boolean.valueOf(!this.$value);
        this.$onToggle.a(toggled);
        return y_2.a;
    }
}
