package app.ui;

/** A card's badge: its text, highlighted or not. */
public final class RecommendationBadge extends DeepLinkPayload {
    public final String text;
    public final boolean highlighted;

    public RecommendationBadge(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }
}
