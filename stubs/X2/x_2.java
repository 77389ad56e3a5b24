/* Stand-in: media3 TrackSelector (renamed X2.x_2). */
package X2;

/** The player registers itself; a selector tells it to select again when its parameters change. */
public abstract class x_2 {
    private Runnable listener;

    public void init(Runnable invalidationListener) {
        this.listener = invalidationListener;
    }

    protected final void invalidate() {
        if (listener != null) listener.run();
    }

    public abstract t2.v_2 getParameters();

    public abstract void setParameters(t2.v_2 parameters);
}
