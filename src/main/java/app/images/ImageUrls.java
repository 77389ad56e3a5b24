package app.images;

/**
 * URLs of the pictures on entry cards. The middleware hands out complete image URLs, so a thumbnail
 * or a channel logo is loaded from the URL it gives (blank ones count as none).
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String thumbnailUrl(String url) {
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }

    public static String logoUrl(String url) {
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }
}
