/*
 * Helpers for ripple color state lists. One replaces null with a transparent list and warns when a
 * list's default color is fully transparent but its enabled-and-pressed color is not. The other
 * tests whether a drawable state set is enabled and also focused, pressed or hovered.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public final class RippleColors {
  public static final String TAG = RippleColors.class.getSimpleName();

  public static final int[] ENABLED_PRESSED_STATE =
      new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};

  public static ColorStateList ensureVisibleDefaultColor(
          ColorStateList rippleColor
  ) {
    if (rippleColor == null) {
      return ColorStateList.valueOf(Color.TRANSPARENT);
    }
    // The check only runs on API levels 22 through 27; on any other level the list is returned
    // without inspection. It only logs and never changes the returned list.
    if (Build.VERSION.SDK_INT >= 22) {
      if (Build.VERSION.SDK_INT <= 27) {
        if (Color.alpha(rippleColor.getDefaultColor()) == 0) {
          int pressedColor = rippleColor.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT);
          if (Color.alpha(pressedColor) != 0) {
            Log.w(
                TAG,
                "Use a non-transparent color for the default color as it will be used to finish"
                    + " ripple animations.");
          }
        }
      }
    }
    return rippleColor;
  }

  public static boolean hasEnabledAndActiveState(int[] stateSet) {
    boolean hasEnabledState = false;
    boolean hasActiveState = false;
    for (int state : stateSet) {
      if (state == android.R.attr.state_enabled) {
        hasEnabledState = true;
      } else if (state == android.R.attr.state_focused
          || state == android.R.attr.state_pressed
          || state == android.R.attr.state_hovered) {
        hasActiveState = true;
      }
    }
    return hasEnabledState && hasActiveState;
  }

}
