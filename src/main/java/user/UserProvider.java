package user;

/** The signed-in user the channel checker reports for. */
public interface UserProvider {
}
