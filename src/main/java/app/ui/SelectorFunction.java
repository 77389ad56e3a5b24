/*
 * One-argument function whose kind picks the behavior. Kind 0 checks an R0.z_2 argument for null
 * and returns Unit; every other kind treats the argument as a PortalSection and returns
 * state.name().
 */
package app.ui;

import eu.motv.core.model.PortalSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction implements Function1 {
   public final int kind;

   public SelectorFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            // The cast runs before the null check, so an argument of another type throws
            // ClassCastException, while null passes the cast and fails the check.
            Intrinsics.checkNotNullParameter((R0.z_2) value, "$this$semantics");
            return Unit.INSTANCE;
         // Any kind other than 0, negatives included, lands here.
         default:
            {
               PortalSection state = (PortalSection) value;
               Intrinsics.checkNotNullParameter(state, "it");
               return state.name();
            }
      }
   }
}
