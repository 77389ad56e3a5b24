package app.actions;

import app.saved.RecordingsViewModel;

/**
 * An action bound to the recordings view model: it loads the recordings again (the screen runs it
 * each time it resumes). kind tells the bound call sites apart; every one of them reloads.
 */
public final class ReceiverAction implements kc.a_2 {
    public final RecordingsViewModel viewModel;
    public final int kind;

    public ReceiverAction(RecordingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.load();
        return Xb.y_2.a;
    }
}
