/*
 * Passes a view's selection and composing-region offsets to the system input method service so
 * that the keyboard follows the cursor.
 */
package app.editor

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.view.SelectionHelper

/**
 * Reports selection changes of [view] to the [InputMethodManager].
 */
internal class InputMethodSelectionUpdater(
    private val view: View,
) {

    /**
     * The service is looked up on the first update, not at construction. NONE skips locking, so
     * this must only be accessed from one thread.
     */
    private val inputMethodManager by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val selectionHelper = SelectionHelper(view)

    fun updateSelection(
        selectionStart: Int,
        selectionEnd: Int,
        composingStart: Int,
        composingEnd: Int,
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            composingStart,
            composingEnd,
        )
    }
}
