package app.home;

import app.ui.HomeCardModel;

/** What the home preview shows: the card whose preview plays (null: none) and whether it plays muted. */
public final class PreviewStatus {
    public final HomeCardModel card;

    public final boolean muted;

    public PreviewStatus(HomeCardModel card, boolean muted) {
        this.card = card;
        this.muted = muted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreviewStatus)) {
            return false;
        }
        PreviewStatus o = (PreviewStatus) other;
        return muted == o.muted && java.util.Objects.equals(card, o.card);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(card, muted);
    }

    @Override
    public String toString() {
        return "PreviewStatus(card=" + card + ", muted=" + muted + ")";
    }
}
