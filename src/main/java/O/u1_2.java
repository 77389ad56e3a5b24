package O;

/**
 * An R8-merged disposal handle (DisposableEffect's result), chosen by kind. Kind 2 (ActionCallback2's player
 * effect) removes the listener it was given from the player adapter when the effect leaves the composition.
 */
public final class u1_2 implements Z.L_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        if (this.kind == 2) {
            ((Ub.B_2) this.first).d0((playback.PlayerAdapter.PlayerListener) this.second);
        }
    }
}
