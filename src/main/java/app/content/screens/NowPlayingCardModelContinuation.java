/*
 * Holds values kept between calls of CardViewModel.getNowPlayingCardModel. r records the resumed
 * result and calls that method again, with this object as its last argument.
 */
package app.content.screens;

@dc.e_2(c = "eu.motv.mobile.ui.player.content.PlayerContentViewModel", f = "PlayerContentViewModel.kt", l = {231, 232,
        245}, m = "getNowPlayingCardModel")
public final class NowPlayingCardModelContinuation extends dc.c_2 {
    public Object ad;
    public long elapsed;
    public boolean isTimeShift;
    public Object result;
    public int label;
    public Object model;
    public final CardViewModel viewModel;

    public NowPlayingCardModelContinuation(CardViewModel viewModel, dc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        // Setting the top bit makes label negative; for example, 1 becomes -2147483647.
        this.label |= 0x80000000;
        return CardViewModel.getNowPlayingCardModel(this.viewModel, 0L, null, false, this);
    }
}
