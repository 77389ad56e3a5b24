/*
 * Supplies a display label, computed from a given Android Context.
 */
package app.format;

import android.content.Context;

public interface LabelProvider {
    String label(Context context);
}
