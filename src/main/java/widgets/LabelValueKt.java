package widgets;

/** detail.TitleBannerKt.TitleBanner (the title as its logo image, else as text) under the name its restart block uses. */
public final class LabelValueKt {
    private LabelValueKt() {
    }

    public static void LabelValue(String title, String imageSource, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        detail.TitleBannerKt.TitleBanner(title, imageSource, modifier, composer, changed);
    }
}
