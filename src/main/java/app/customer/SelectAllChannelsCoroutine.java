/*
 * Marks every channel in the view model's channels flow as selected, as a coroutine body whose k
 * creates a copy through m and runs r. Each card is copied with true in the slot where
 * UpdateSelectionCoroutine puts its selected flag. The whole list is swapped only through
 * channels.g against the value that was read.
 */
package app.customer;

import java.util.ArrayList;

import app.channels.ui.ChannelCardModel;

@dc.e_2(c = "eu.motv.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectAllChannelsCoroutine extends dc.i_2 implements kc.p_2 {
    public final ChannelsWhitelistingViewModel viewModel;

    public SelectAllChannelsCoroutine(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, bc.d_2<? super SelectAllChannelsCoroutine> continuation) {
        super(2, (bc.d_2) continuation);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        wc.A_2 coroutineScope = (wc.A_2) o;
        return ((SelectAllChannelsCoroutine) m((bc.d_2) o1, coroutineScope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new SelectAllChannelsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        ChannelsWhitelistingViewModel viewModel = this.viewModel;
        zc.d0_2 channelsState;
        Object expected;
        ArrayList arrayList;
        // Retry until the state flow accepts the update atomically.
        do {
            channelsState = viewModel.channels;
            expected = channelsState.getValue();
            Iterable iterable = (Iterable) expected;
            // The new list is sized with Yb.p_2.v(iterable, 10) before the copies are added, and
            // every element is copied, so the size stays equal to that of the list that was read.
            arrayList = new ArrayList<>(Yb.p_2.v(iterable, 10));
            for (ChannelCardModel channelCardModel : (Iterable<ChannelCardModel>) iterable) {
                arrayList.add(ChannelCardModel.copy$default(channelCardModel, false, true, 511));
            }
        } while (!channelsState.g(expected, arrayList));
        return Xb.y_2.a;
    }
}
