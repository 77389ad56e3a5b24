/* Stand-in: Firebase Installations, StateListener under the spelling the recovered code uses. */
package app.registration;

import app.registration.model.RegistrationResult;

/** Told of each change of the installation's state (true: done, remove the listener) and of failures. */
public interface RegistrationResultHandler {
    boolean handleStatus(RegistrationResult status);

    boolean shouldRetry(Exception error);
}
