/* Stand-in: the R8-merged helper B.C0_2 (image request data for a URL; Kotlin's addIfNotNull) under a name the recovered code uses. */
package app.util;

import java.util.Collection;

public final class Strings {
    private Strings() {
    }

    /** A channel logo's image data. */
    public static Object logoModel(String url) {
        return B.C0_2.m(url);
    }

    /** A logo's image-request data. */
    public static Object logoData(String url) {
        return B.C0_2.m(url);
    }

    /** A picture's image-request data. */
    public static Object imageData(String url) {
        return B.C0_2.m(url);
    }

    /** kotlin.collections.addIfNotNull. */
    @SuppressWarnings("unchecked")
    public static void addIfNotNull(Collection collection, Object element) {
        if (element != null) {
            collection.add(element);
        }
    }
}
