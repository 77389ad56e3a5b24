package app.login2;

/** Where a registration's confirmation code was sent. */
public enum RegistrationAccount {
    Email,
    Phone
}
