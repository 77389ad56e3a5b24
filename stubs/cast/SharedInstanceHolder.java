/* Stand-in: Cast CastContext (alias cast.SharedInstanceHolder): no shared instance (no cast devices). */
package cast;

public final class SharedInstanceHolder extends M6.b_2 {
    private SharedInstanceHolder() {
    }

    public static SharedInstanceHolder getSharedInstance() {
        return null;
    }

    public SessionManager getSessionManager() {
        return new SessionManager();
    }
}
