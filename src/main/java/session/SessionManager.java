package session;

/** The cast session the channel checker looks at. */
public interface SessionManager {
}
