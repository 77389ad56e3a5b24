package app.ui;

import model.ModelType;

/** What tapping a recommendation (a banner, a picture) does: nothing, or an action. */
public interface ClickModel {
    /** A tap that does nothing. */
    class Empty implements ClickModel {
    }

    /** A tap that enlarges the picture (imageUrl) or opens url; key names the item for analytics. */
    class Action implements ClickModel {
        public final ModelType type;
        public final long key;
        public final String imageUrl;
        public final String url;

        public Action(ModelType type, long key, String imageUrl, String url) {
            this.type = type;
            this.key = key;
            this.imageUrl = imageUrl;
            this.url = url;
        }
    }
}
