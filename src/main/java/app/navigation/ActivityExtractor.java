/*
 * Stateless Kotlin function object, shared via a singleton, that narrows any Context to an
 * Activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Returns the Context as an Activity, or null if it is not one.
public final class ActivityExtractor extends Lambda implements Function1 {
   public static final ActivityExtractor INSTANCE = new ActivityExtractor(1);

   @Override
   public final Object invoke(Object value) {
      // The cast fails for an argument that is not a Context; a null argument passes and yields
      // null, because instanceof is false for null.
      Context context = (Context)value;
      Activity activity;
      if (context instanceof Activity) {
         activity = (Activity)context;
      } else {
         activity = null;
      }
      return activity;
   }

   public ActivityExtractor(int arity) {
      super(arity);
   }
}
