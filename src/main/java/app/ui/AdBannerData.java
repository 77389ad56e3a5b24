package app.ui;

import model.ModelType;

/** An advert of a placement: an ad-network banner (a tap does nothing here) or a picture that opens its target. */
public interface AdBannerData extends ClickModel {
    final class AdmobModel extends ClickModel.Empty implements AdBannerData {
        public final long id;
        public final String adUnitId;

        public AdmobModel(long id, String adUnitId) {
            this.id = id;
            this.adUnitId = adUnitId;
        }
    }

    /** A picture; with a target a tap opens it, without one it shows the picture large. */
    final class ImageModel extends ClickModel.Action implements AdBannerData {
        public final String title;
        public final long id;
        public final String image;

        public ImageModel(String title, String target, long id, String image) {
            super(target != null ? ModelType.Url : ModelType.Enlarge, id, image, target);
            this.title = title;
            this.id = id;
            this.image = image;
        }
    }
}
