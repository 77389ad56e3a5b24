package session;

/** Another spelling of {@link app.account.UserLoginProvider}. */
public interface UserLoginProvider extends app.user.UserLoginProvider {
}
