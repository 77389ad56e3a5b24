/* Stand-in: Firebase Installations, PersistedInstallation.RegistrationStatus under the spelling the recovered code uses. */
package app.registration.model;

public final class RegistrationStatus {
    private RegistrationStatus() {
    }

    /** Where an installation's registration with the Firebase back end stands. */
    public enum Status {
        ATTEMPT_MIGRATION,
        NOT_GENERATED,
        UNREGISTERED,
        REGISTERED,
        REGISTER_ERROR,
    }
}
