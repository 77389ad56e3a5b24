/*
 * Draws one cell of the channel grid: for the given index it takes the card model from the
 * captured list and shows a ChannelCard for it. The click handler is a ProgramModel built from the
 * view model and that card, stored in the composer's slot and rebuilt only when either of them
 * fails its check or the slot still holds the Z.i_2.a_2.a sentinel.
 */
package app.customer;

import app.channels.ui.ChannelCardModel;

import java.util.List;

public final class ChannelItemsContent extends lc.l_2 implements kc.r_2 {
    public final List $channels;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ChannelItemsContent(List list, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(4);
        this.$channels = list;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        I.t_2 actionDispatcher = (I.t_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller left bits 6 clear, the flags for the first argument are worked out here:
        // 4 if composer.L returns true, 2 if it returns false.
        if ((changedFlags & 6) == 0) {
            changed = (composer.L(actionDispatcher) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Bits 48 belong to the index: 32 when composer.j(index) is true, 16 when false.
        if ((changedFlags & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the work is skipped only when bit 1 is clear,
        // bits 2, 16 and 128 are set and composer.t() is true; for example, changed = 146 reaches
        // composer.y() when t() holds.
        if ((changed & 147) != 146 || !composer.t()) {
            // The index must lie inside $channels, or List.get throws IndexOutOfBoundsException.
            ChannelCardModel channelCardModel = (ChannelCardModel) this.$channels.get(index);
            composer.M(-126762569);
            composer.M(-835369848);
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
            boolean invalid = composer.m(channelsWhitelistingViewModel) | composer.L(channelCardModel);
            Object onClick = composer.g();
            // Reusing the stored handler keeps the same lambda instance across passes, so
            // ChannelCard receives an equal onClick while neither input changes.
            if (invalid || onClick == Z.i_2.a_2.a) {
                onClick = new ProgramModel(channelsWhitelistingViewModel, channelCardModel);
                composer.E(onClick);
            }
            composer.D();
            ChannelsWhitelistingKt.ChannelCard(channelCardModel, (kc.a_2) onClick, null, 0.0f, composer, 0);
            composer.D();
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
