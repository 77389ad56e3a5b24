package session;

/** The {@link SessionManager}: the cast framework's session manager (none while cast is unavailable). */
public final class CastSessionManager implements SessionManager {
    /** The current cast session, or null. */
    public cast.CastSession getCurrentCastSession() {
        cast.SharedInstanceHolder castContext = cast.SharedInstanceHolder.getSharedInstance();
        cast.SessionManager manager = castContext == null ? null : castContext.getSessionManager();
        return manager == null ? null : manager.getCurrentCastSession();
    }
}
