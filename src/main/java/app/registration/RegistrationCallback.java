/*
 * A registration result handler that passes the id of a settled registration to a result sink. It
 * never asks for a retry.
 */
package app.registration;

import app.registration.model.RegistrationResult;
import app.registration.model.RegistrationStatus;
import app.tasks.ResultSink;

public final class RegistrationCallback implements RegistrationResultHandler {

    public final ResultSink<String> sink;

    public RegistrationCallback(ResultSink<String> sink) {
        this.sink = sink;
    }

    @Override
    public boolean shouldRetry(Exception error) {
        return false;
    }

    @Override
    public boolean handleStatus(RegistrationResult status) {
        // Unregistered, registered and register-error statuses count as handled: they offer the id
        // and return true. Any other status returns false and leaves the sink untouched.
        if (status.getStatus() == RegistrationStatus.Status.UNREGISTERED || status.getStatus() == RegistrationStatus.Status.REGISTERED || status.getStatus() == RegistrationStatus.Status.REGISTER_ERROR) {
            sink.offer(status.id);
            return true;
        }
        return false;
    }
}
