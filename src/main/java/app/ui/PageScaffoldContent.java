package app.ui;

/** The scope a page scaffold hands its content: two offsets (dp) and the padding its bars take. */
public final class PageScaffoldContent implements components.ScreenScaffoldScope {
    private final float startOffset;
    private final float endOffset;
    private final G.p0_2 padding;

    public PageScaffoldContent(float startOffset, float endOffset, G.p0_2 padding) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.padding = padding;
    }

    @Override
    public float getStartOffset() {
        return startOffset;
    }

    @Override
    public float getEndOffset() {
        return endOffset;
    }

    @Override
    public G.p0_2 getVisibleInfo() {
        return padding;
    }
}
