/* Stand-in: Cast SessionManager (alias cast.SessionManager): never a cast session. */
package cast;

public final class SessionManager {
    public CastSession getCurrentCastSession() {
        return null;
    }
}
