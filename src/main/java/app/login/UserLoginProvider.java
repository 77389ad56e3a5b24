package app.login;

/** Another spelling of {@link app.account.UserLoginProvider}. */
public interface UserLoginProvider extends session.UserLoginProvider {
}
