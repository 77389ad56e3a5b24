/*
 * Starts a LoginStateLoader on the view model's dispatcher, but only while the observed Resource
 * holds no data. The new job is stored in loginJob, so a later call can find it.
 */
package app.login2;

import resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AutoLaunchAction implements Function0 {
   public final LoginViewModel viewModel;
   public final Z.m0_2 state;

   public AutoLaunchAction(LoginViewModel viewModel, Z.m0_2 state) {
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // When data is already present, nothing is launched and any current job is left alone.
      if (((Resource) this.state.getValue()).getData() == null) {
         LoginViewModel model = this.viewModel;
         // Cancel a still running load before starting a new one
         wc.m0_2 previousJob = model.loginJob;
         if (previousJob != null) {
            previousJob.e(null);
         }
         l2.a_2 scope = androidx.lifecycle.V_2.a(model);
         LoginStateLoader loader = new LoginStateLoader(model, null);
         // Writing the job back to the model is what lets the check above reach it on the next
         // invoke.
         model.loginJob = Ga.b_2.i(scope, model.dispatcher, null, loader, 2);
      }

      return Unit.INSTANCE;
   }
}
