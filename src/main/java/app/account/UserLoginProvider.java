package app.account;

/**
 * Who is signed in, as the player screens are handed it ({@link app.session.SessionRepository}). Its spellings
 * (app.user, session, app.login, login) extend it in that order.
 */
public interface UserLoginProvider {
}
