/* Stand-in: Play services ApiExceptionUtil (merged as A.w_2); c = fromStatus. */
package A;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class w_2 {
    private w_2() {
    }

    public static ApiException c(Status status) {
        return new ApiException(status);
    }
}
