package app.timeline;

/** Content type of the slots that ReleaseLambda kind 0 describes (one shared instance). */
public final class ChannelCell {
    public static final ChannelCell a = new ChannelCell();

    private ChannelCell() {
    }
}
