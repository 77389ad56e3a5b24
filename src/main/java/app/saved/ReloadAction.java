/*
 * Zero-argument callback that asks the captured RecordingsViewModel to load again and returns
 * Unit; c() and invoke() do the same thing.
 */
package app.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements kc.a_2 {
    public final RecordingsViewModel viewModel;

    public ReloadAction(RecordingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        RecordingsViewModel viewModel = this.viewModel;
        viewModel.load();
        return Unit.INSTANCE;
    }

}
