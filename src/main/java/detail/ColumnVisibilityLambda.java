package detail;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Derived state of ContentRow: whether the preview player is shown. It is shown when a preview is
 * available and enabled, the app is not under test, the screen has not been left (the flag set by
 * the lifecycle callbacks) and the column is scrolled to its first item.
 */
public final class ColumnVisibilityLambda implements Function0 {
    public final boolean isTesting;
    public final boolean previewAvailable;
    public final boolean previewEnabled;
    public final LazyListState columnState;
    public final MutableState left;

    public ColumnVisibilityLambda(boolean isTesting, boolean previewAvailable, boolean previewEnabled, LazyListState columnState, MutableState left) {
        this.isTesting = isTesting;
        this.previewAvailable = previewAvailable;
        this.previewEnabled = previewEnabled;
        this.columnState = columnState;
        this.left = left;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean visible = !this.isTesting && this.previewAvailable && this.previewEnabled
                && !((Boolean) this.left.getValue()) && this.columnState.getFirstVisibleItemIndex() == 0;
        return Boolean.valueOf(visible);
    }
}
