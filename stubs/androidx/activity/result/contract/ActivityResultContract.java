/* Stand-in: androidx.activity.result.contract.ActivityResultContract (a = createIntent, c = parseResult, b = getSynchronousResult). */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public SynchronousResult b(Context context, Object input) {
        return null;
    }

    public static final class SynchronousResult {
        public final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }
    }
}
