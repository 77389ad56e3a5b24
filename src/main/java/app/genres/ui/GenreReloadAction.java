/*
 * Restarts genre loading for a GenreViewModel, but only while the observed state is Initial or
 * Failed. GenreSheet remembers it together with the state holder and passes it to
 * ActionButton.render.
 */
package app.genres.ui;

import Z.m0_2;

import androidx.lifecycle.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GenreReloadAction implements Function0 {
    public final GenreViewModel viewModel;
    public final m0_2 stateHolder;

    public GenreReloadAction(GenreViewModel viewModel, m0_2 stateHolder) {
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        GenreViewModel.GenreState genreState = (GenreViewModel.GenreState) this.stateHolder.getValue();
        // In Loading or Loaded the call does nothing, so repeated invocations cannot start a
        // second load over one that is running or finished.
        if (Intrinsics.areEqual(genreState, GenreViewModel.GenreState.Initial.INSTANCE)
                || (genreState instanceof GenreViewModel.GenreState.Failed)) {
            GenreViewModel vm = this.viewModel;
            wc.m0_2 job = vm.loadJob;
            // Any earlier job receives e(null) before the new one, built from
            // DownloadsScreenState, is launched on the model's scope and dispatcher and stored
            // back in loadJob.
            if (job != null) {
                job.e(null);
            }
            l2.a_2 scope = V_2.a(vm);
            DownloadsScreenState block = new DownloadsScreenState(vm, null);
            vm.loadJob = Ga.b_2.i(
                    scope,
                    vm.dispatcher,
                    null,
                    block,
                    2);
        }
        return Unit.INSTANCE;
    }
}
