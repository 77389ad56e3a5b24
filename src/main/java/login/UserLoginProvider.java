package login;

/** Another spelling of {@link app.account.UserLoginProvider}. */
public interface UserLoginProvider extends app.login.UserLoginProvider {
}
