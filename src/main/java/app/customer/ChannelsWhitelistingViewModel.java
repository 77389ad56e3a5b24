/*
 * Keeps the state for whitelisting channels in four state flows: the channel list, an error, a
 * busy flag and a loading state. The constructor starts two coroutines on the default dispatcher
 * in the view model's scope, ChannelsWhitelistingInitCoroutine and LoadChannelsCoroutine.
 * SelectAllChannelsCoroutine and UpdateSelectionCoroutine rewrite the channels flow held here.
 */
package app.customer;

import java.util.List;

import app.repository.ChannelRepository;

public final class ChannelsWhitelistingViewModel extends androidx.lifecycle.U_2 {
    public final List<Long> whitelistedChannelIds;
    public final ChannelRepository repository;
    public final wc.w_2 dispatcher;
    public final zc.d0_2 channels;
    public final zc.d0_2 errorState;
    public final zc.d0_2 isBusy;
    public final zc.d0_2 loadingState;

    /**
     * All fields and flows are assigned before the two launches at the end, so the coroutines
     * never read a field that is still unset.
     */
    public ChannelsWhitelistingViewModel(ChannelRepository repository, List whitelistedChannelIds) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.k_2.g(whitelistedChannelIds, "whitelistedChannelIds");
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.whitelistedChannelIds = whitelistedChannelIds;
        this.dispatcher = defaultDispatcher;
        // channels starts from Yb.w_2.w and is later replaced as a whole list by the selection
        // coroutines.
        this.channels = zc.e0_2.a(Yb.w_2.w);
        this.errorState = zc.e0_2.a(null);
        this.isBusy = zc.e0_2.a(Boolean.FALSE);
        this.loadingState = zc.e0_2.a(new ChannelsWhitelistingState(0));
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), this.dispatcher, null, new ChannelsWhitelistingInitCoroutine(this, null), 2);
        Ga.b_2.i(androidx.lifecycle.V_2.a(this), this.dispatcher, null, new LoadChannelsCoroutine(this, null), 2);
    }

    /**
     * The no-argument constructor always throws, so only the two-argument constructor produces an
     * instance.
     */
    public ChannelsWhitelistingViewModel() {
        super();
        if (true) {
            throw null;
        }
    }
}
