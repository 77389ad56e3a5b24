/* Stand-in: an R8-merged helper in B (Compose foundation package); m = the image request's data for a URL string (handed back as is: Coil's stand-in records the URL). */
package B;

public final class C0_2 {
    private C0_2() {
    }

    public static Object m(String url) {
        return url;
    }

    /** A title picture's image-request data (as m). */
    public static Object k(String url) {
        return m(url);
    }

    /** A logo's image-request data (the URL as given). */
    public static String l(String url) {
        return url;
    }

    /** The blurred-backdrop form of an image URL (the stand-in keeps the URL as given). */
    public static String d(String url) {
        return url;
    }

    /** A logo's image-request data (as m). */
    public static Object j(String url) {
        return m(url);
    }

    /** kotlin.collections.addIfNotNull. */
    @SuppressWarnings("unchecked")
    public static void a(java.util.Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
