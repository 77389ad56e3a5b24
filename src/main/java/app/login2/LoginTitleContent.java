/*
 * One class carries two bodies, chosen by kind. INSTANCE has kind 0 and draws a single title
 * string; the public constructor gives kind 1, which draws a top bar with back from $state, $title
 * and $onBack. invoke and k forward to each other by kind, so either entry point runs the right
 * body. A kind-0 call through k comes back to invoke, and a kind-1 call through invoke goes to k.
 */
package app.login2;

import T.d4_2;

import app.ui.ScrollStateAdapter;
import app.ui.TopBarsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 (INSTANCE) draws the login title. Kind 1 is the top bar content showing a back button and
 * title.
 */
public final class LoginTitleContent implements Function2, kc.p_2 {
   public static final LoginTitleContent INSTANCE = new LoginTitleContent();

    /**
     * Set once by a constructor. The private one sets 0 and leaves the other fields null, and
     * those fields are read only when kind is 1.
     */
    public final int kind;
    public final B.B0_2 $state;
    public final String $title;
    public final kc.a_2<Xb.y_2> $onBack;

    private LoginTitleContent() {
        this.kind = 0;
        this.$state = null;
        this.$title = null;
        this.$onBack = null;
    }

    public LoginTitleContent(B.B0_2 state, String title, kc.a_2<Xb.y_2> onBack) {
        this.kind = 1;
        this.$state = state;
        this.$title = title;
        this.$onBack = onBack;
    }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // kind is final, so this hop to k and k's hop back for kind 0 can never chase each other.
      if (this.kind != 0) {
         return k(composerArg, changed);
      }
      Z.i_2 composer = (Z.i_2) composerArg;
      int it = ((Number) changed).intValue();
      if ((it & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         d4_2.b(F3.f_2.l(2131821153, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.kind == 0) {
            return invoke(composerArg, changedArg);
        }
        Z.i_2 composer = (Z.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The adapter is obtained from $state on every call and handed to the top bar together
            // with the stored title and back callback.
            ScrollStateAdapter scrollStateAdapter = TopBarsKt.rememberScrollTopBarContent(this.$state, composer);
            TopBarsKt.topBarWithBack(this.$title, this.$onBack, null, null, 0L, null, scrollStateAdapter, composer, 0, 60);
        }
        // k returns Xb.y_2.a, while invoke's kind-0 branch returns Unit.INSTANCE.
        return Xb.y_2.a;
    }
}
