package app.session;

/** The session ContentRepository reads. */
public interface SessionStore {
}
