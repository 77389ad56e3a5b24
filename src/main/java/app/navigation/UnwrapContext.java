/*
 * Stateless Kotlin function object, shared via a singleton, that peels one wrapper layer off a
 * Context.
 */
package app.navigation;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns the base context of a ContextWrapper, or null for any other Context.
public final class UnwrapContext extends Lambda implements Function1 {
   public static final UnwrapContext INSTANCE = new UnwrapContext(1);

   @Override
   public final Object invoke(Object value) {
      // A null argument also yields null.
      Context context = (Context)value;
      ContextWrapper wrapper;
      if (context instanceof ContextWrapper) {
         wrapper = (ContextWrapper)context;
      } else {
         wrapper = null;
      }
      Context baseContext;
      if (wrapper != null) {
         // Only one layer is removed; reaching the innermost context needs repeated calls until
         // null is returned.
         baseContext = wrapper.getBaseContext();
      } else {
         baseContext = null;
      }
      return baseContext;
   }

   public UnwrapContext(int arity) {
      super(arity);
   }
}
