/*
 * Exposes the current service state and whether the service is active.
 */
package app.status;

import app.status.model.ServiceState;

public interface StatusProvider {
    ServiceState getState();

    boolean isActive();
}
