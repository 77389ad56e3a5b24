// Stand-in for the billing repository (not rebuilt): nothing is ever bought through it (unpaid).
package billing;

import managers.InstanceManager;

public final class BillingRepository {
    public BillingRepository(InstanceManager manager) {
    }
}
