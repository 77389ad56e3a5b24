/*
 * Keeps the arguments of one PinEntry call, and when k runs with a composer it calls PinEntry
 * again with those same arguments.
 */
package app.devices;

/** Restarts pinentry.ui.PinEntry with the arguments it was called with. */
public final class PinEntryUpdate implements kc.p_2 {
    public final String pin;
    public final kc.Function1 onPinChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public PinEntryUpdate(String pin, kc.Function1 onPinChange, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Sets the low bit of the saved changed flags before passing them through C0.h_2.z; for
        // example 0 becomes 1 and 6 becomes 7.
        pinentry.ui.PinEntryKt.PinEntry(pin, onPinChange, modifier, (Z.Composer) composer, C0.h_2.z(changed | 1));
        return Xb.y_2.a;
    }
}
