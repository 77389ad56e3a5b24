/*
 * Acts as a function reference to a SignInViewModel's load: each call cancels any earlier job,
 * then hands a new SignInLoadTask, the view model's scope and its dispatcher to Ga.b_2.i.
 */
package app.login2;

public final class LoadCoroutine extends lc.i_2 implements kc.a_2 {
	public LoadCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}

	public final Object c() {
		SignInViewModel viewModel = (SignInViewModel) this.x;
		// A running load is cancelled before a new one starts
		wc.m0_2 loadJob = viewModel.loadJob;
		if (loadJob != null) {
			loadJob.e(null);
		}
		l2.a_2 scope = androidx.lifecycle.V_2.a(viewModel);
		SignInLoadTask task = new SignInLoadTask(viewModel, null);
		// The job is stored so that the next call can cancel it.
		viewModel.loadJob = Ga.b_2.i(scope, viewModel.dispatcher, null, task, 2);
		return Xb.y_2.a;
	}
}
