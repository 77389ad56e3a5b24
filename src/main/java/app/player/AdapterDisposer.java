/*
 * Callback whose a() passes the stored PlayerAdapterListener to the adapter's d0 and then calls
 * the adapter's n0 with null, in that order.
 */
package app.player;

public final class AdapterDisposer implements Z.L_2 {
    public final Ub.B_2 adapter;
    public final PlayerAdapterListener listener;

    public AdapterDisposer(Ub.B_2 adapter, PlayerAdapterListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.adapter.d0(this.listener);
        this.adapter.n0(null);
    }
}
