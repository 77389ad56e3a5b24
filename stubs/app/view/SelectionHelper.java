/* Stand-in: Compose UI text input, ImmHelper21 (soft keyboard show/hide for a view) under the spelling the recovered code uses. */
package app.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SelectionHelper {
    private final View view;

    public SelectionHelper(View view) {
        this.view = view;
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
