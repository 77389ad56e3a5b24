/*
 * Logger listener that boxes each boolean it gets in onChanged and writes it into the shared
 * Z.m0_2 state holder it was given.
 */
package app.home;

import app.logging.Logger;

public final class BooleanStateListener implements Logger.Listener {
    public final Z.m0_2<Boolean> state;

    public BooleanStateListener(Z.m0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void onChanged(boolean value) {
        Boolean boxed = value;
        this.state.setValue(boxed);
    }
}
