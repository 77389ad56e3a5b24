package app.timeline;

/** The content type that every row of the guide's list shares (AnimationLambda kind 0), so rows are reused alike. */
public final class DownloadsScreenState {
    public static final DownloadsScreenState a = new DownloadsScreenState();

    private DownloadsScreenState() {
    }
}
