/*
 * Coroutine step that replaces each card in the view model's channels flow with
 * ChannelCardModel.copy$default(card, false, false, 511) and writes the new list back. It never
 * suspends, so r finishes in a single pass, and k builds a fresh instance through m before running
 * it.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

import java.util.ArrayList;
import java.util.List;

@dc.e_2(c = "eu.motv.mobile.ui.customer.ChannelsWhitelistingViewModel$deselectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeselectAllAction extends dc.i_2 implements kc.p_2 {
    public final ChannelsWhitelistingViewModel this$0;

    public DeselectAllAction(ChannelsWhitelistingViewModel viewModel, bc.d_2<? super DeselectAllAction> continuation) {
        super(2, (bc.d_2) continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        return new DeselectAllAction(this.this$0, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wc.A_2 scope = (wc.A_2) obj;
        return ((DeselectAllAction) m((bc.d_2) obj2, scope)).r(Xb.y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(obj);
        ChannelsWhitelistingViewModel viewModel = this.this$0;
        zc.d0_2 channels = viewModel.channels;
        Object value;
        ArrayList list;
        // Each pass reads the current list and maps it again, and the loop repeats while
        // channels.g(current, list) returns false, so the result always comes from the latest
        // value read.
        do {
            Object current = channels.getValue();
            Iterable iterable = (Iterable) ((List) current);
            // The new list keeps the order of the current one; an empty list gives an empty result
            // after one pass.
            list = new ArrayList<>(Yb.p_2.v(iterable, 10));
            for (ChannelCardModel card : (Iterable<ChannelCardModel>) iterable) {
                list.add(ChannelCardModel.copy$default(card, false, false, 511));
            }
            value = current;
        } while (!channels.g(value, list));
        return Xb.y_2.a;
    }
}
