/* Stand-in: the R8-merged helper B.C0_2 (a picture URL as the image request's data) under a name the recovered code uses. */
package util;

public final class ImageUrls {
    private ImageUrls() {
    }

    /** The picture's URL as the image request takes it. */
    public static String resolve(String url) {
        return String.valueOf(B.C0_2.m(url));
    }
}
