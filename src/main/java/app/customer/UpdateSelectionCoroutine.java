/*
 * Sets the selection of the channel with a matching channelId in the view model's channels flow,
 * as a coroutine body whose k creates a copy through m and runs r. Unlike
 * SelectAllChannelsCoroutine, it reads the value once and writes the rebuilt list with channels.j,
 * with no compare-and-retry loop.
 */
package app.customer;

import java.util.ArrayList;

import app.channels.ui.ChannelCardModel;

@dc.e_2(c = "eu.motv.mobile.ui.customer.ChannelsWhitelistingViewModel$updateSelection$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateSelectionCoroutine extends dc.i_2 implements kc.p_2 {
    public final ChannelsWhitelistingViewModel viewModel;
    public final long channelId;
    public final boolean selected;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, long channelId, boolean selected, bc.d_2<? super UpdateSelectionCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
        this.channelId = channelId;
        this.selected = selected;
    }

    @Override
    public final Object k(Object o, Object o1) {
        wc.A_2 coroutineScope = (wc.A_2) o;
        return ((UpdateSelectionCoroutine) m((bc.d_2) o1, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new UpdateSelectionCoroutine(this.viewModel, this.channelId, this.selected, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        zc.d0_2 channelsState = this.viewModel.channels;
        Iterable iterable = (Iterable) channelsState.getValue();
        ArrayList arrayList = new ArrayList<>(Yb.p_2.v(iterable, 10));
        for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) iterable) {
            // Every entry with a matching id is replaced by a copy that carries this.selected, and
            // the others are kept as they are. For ids [3, 5, 9] with channelId 5 and selected
            // false, only the middle card changes. With no match, the list is rebuilt unchanged.
            if (channelCardModel.channelId == this.channelId) {
                channelCardModel = ChannelCardModel.copy$default(channelCardModel, false, this.selected, 511);
            }
            arrayList.add(channelCardModel);
        }
        channelsState.j(null, arrayList);
        return Xb.y_2.a;
    }
}
