/*
 * Bundles three no-argument actions chosen by kind, each casting target to the type its branch
 * needs: kind 0 sends TrackType.Video to a Function1, kind 1 restarts a ProfileImageViewModel
 * load, and other kinds return whatever AccountRepository.fetch gives for a string.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelKt;
import app.account.AccountRepository;
import app.customer.ProfileImageViewModel;
import app.model.TrackType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ActionInvoker implements Function0 {
	public final int kind;
	public final Object target;

	public ActionInvoker(Object value, int kind) {
		this.kind = kind;
		this.target = value;
	}

	@Override
	public final Object invoke() {
		Object target = this.target;
		switch (kind) {
			case 0:
				{
					TrackType trackType = TrackType.Video;
					((Function1) target).invoke(trackType);
					return Unit.INSTANCE;
				}
			case 1:
				{
					ProfileImageViewModel viewModel = (ProfileImageViewModel) target;
					Job job = viewModel.job;
					// The previous job is cancelled first, so calling this again does not leave an
					// older load running next to the new one.
					if (job != null) {
						job.cancel(null);
					}
					CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
					app.customer.ProfileImageViewModel$load$1 loadJob = new app.customer.ProfileImageViewModel$load$1(viewModel, null);
					// The result of Ga.b_2.i, given the view model scope, its dispatcher and a new
					// load block, is stored as the job to cancel on the next call.
					viewModel.job = Ga.b_2.i(scope, viewModel.dispatcher, null, loadJob, 2);
					return Unit.INSTANCE;
				}
			default:
				return AccountRepository.fetch((String) target);
		}
	}
}
