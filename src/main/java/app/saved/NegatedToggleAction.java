/*
 * Wraps a toggle callback and a flag fixed at construction into a no-argument action.
 */
package app.saved;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Calls the toggle handler with the negated flag.
 */
public final class NegatedToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean isExpanded;

    public NegatedToggleAction(Function1 onToggle, boolean isExpanded) {
        this.onToggle = onToggle;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        // For example, when isExpanded is true this calls onToggle(false).
        onToggle.invoke(!isExpanded);
        return Unit.INSTANCE;
    }
}
