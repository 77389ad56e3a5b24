package app.ui.qrscan;

/** When the scanner's effect leaves the composition, its state is set back to false (the scanner no longer runs). */
public final class ScannerDisposable implements Z.L_2 {
    public final Z.m0_2 state;

    public ScannerDisposable(Z.m0_2 state) {
        this.state = state;
    }

    @Override
    public final void a() {
        this.state.setValue(Boolean.FALSE);
    }
}
