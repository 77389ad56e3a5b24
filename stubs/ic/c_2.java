/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package ic;

import java.io.File;
import kotlin.io.FilesKt;

/** kotlin.io.FilesKt: o = resolve with the one relative path its caller (the image loader's disk cache) passes. */
public final class c_2 {
    private c_2() {
    }

    public static File o(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
