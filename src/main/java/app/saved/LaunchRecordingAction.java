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
        // Deletes this card's recording: the view model launches the removal on its ioDispatcher.
        viewModel.delete(itemId);
        return Xb.y_2.a;
    }
}
