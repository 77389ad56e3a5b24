/* Stand-in: Firebase Installations, PersistedInstallationEntry under the spelling the recovered code uses. */
package app.registration.model;

/** One stored installation: its id, auth token (issued at, lifetime in seconds) and registration status. */
public class RegistrationResult {
    public final String id;
    public final String token;
    public final long issuedAt;
    public final long lifetime;
    private final RegistrationStatus.Status status;

    public RegistrationResult(String id, String token, long issuedAt, long lifetime, RegistrationStatus.Status status) {
        this.id = id;
        this.token = token;
        this.issuedAt = issuedAt;
        this.lifetime = lifetime;
        this.status = status;
    }

    public RegistrationStatus.Status getStatus() {
        return status;
    }
}
