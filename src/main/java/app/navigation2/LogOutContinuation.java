/*
 * Keeps the suspended state of AppViewModel.logOutInternal between resumptions, with result, label
 * and owner2 holding its progress; each resume re-enters logOutInternal with this object.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.motv.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {158, 164, 170}, m = "logOutInternal")
public final class LogOutContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public AppViewModel owner2;
	public final AppViewModel owner;

	public LogOutContinuation(AppViewModel viewModel, ContinuationImpl continuation) {
		super(continuation);
		this.owner = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object arg1) {
		this.result = arg1;
		// The top bit of label is set before re-entry, and logOutInternal receives it together
		// with the stored result.
		this.label |= 0x80000000;
		return AppViewModel.logOutInternal(owner, this);
	}
}
