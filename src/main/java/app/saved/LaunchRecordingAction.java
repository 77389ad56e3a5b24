package app.saved;

import app.ui.HomeCardModel;

public final class LaunchRecordingAction implements kc.a_2 {
    public final RecordingsViewModel viewModel;
    public final HomeCardModel recording;

    public LaunchRecordingAction(RecordingsViewModel viewModel, HomeCardModel recording) {
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object c() {
        long itemId = this.recording.itemId;
        RecordingsViewModel viewModel = this.viewModel;
        // Builds a RecordingDeleteCoroutine for this card's item id and hands it over with the
        // view model's ioDispatcher.
        Ga.b_2.i(androidx.lifecycle.V_2.a(viewModel), viewModel.ioDispatcher, null, new RecordingDeleteCoroutine(viewModel, itemId, null), 2);
        return Xb.y_2.a;
    }
}
