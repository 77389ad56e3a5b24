/*
 * Three-argument suspending lambda that marks a slider as no longer loading by setting the
 * loadingState of its ProgressState to false.
 */
package app.ui;

@dc.e_2(
   c = "eu.motv.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$4$1",
   f = "VerticalSlider.kt",
   l = {},
   m = "invokeSuspend"
)
public final class VerticalSliderResetLambda extends dc.i_2 implements kc.q_2 {
   public final ProgressState $sliderState;

   public VerticalSliderResetLambda(ProgressState sliderState, bc.d_2<? super VerticalSliderResetLambda> $completion) {
      super(3, (bc.d_2) $completion);
      this.$sliderState = sliderState;
   }

   // Ignores scope and value; each call builds a fresh instance with the given continuation and
   // runs r at once with Xb.y_2.a.
   @Override
   public final Object h(Object scope, Object value, Object continuation) {
      bc.d_2 completion = (bc.d_2) continuation;
      return new VerticalSliderResetLambda(this.$sliderState, completion).r(Xb.y_2.a);
   }

   @Override
   public final Object r(Object $result) {
      // The incoming result is passed to Xb.l_2.b before the slider state is changed.
      Xb.l_2.b($result);
      Boolean loading = Boolean.FALSE;
      this.$sliderState.loadingState.setValue(loading);
      return Xb.y_2.a;
   }
}
