package app.user;

/** Another spelling of {@link app.account.UserLoginProvider}. */
public interface UserLoginProvider extends app.account.UserLoginProvider {
}
