// Stand-in for the billing service connection (not rebuilt): it never connects, so nothing is bought.
package billing;

import android.content.Context;

public final class BillingConnector {
    public BillingConnector(Context context) {
    }
}
