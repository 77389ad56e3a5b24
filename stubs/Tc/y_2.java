/* Stand-in: okio.Path under the shortened name the recovered code uses; hands on to okio. */
package Tc;

import java.io.File;

public final class y_2 {
    /** okio.Path.DIRECTORY_SEPARATOR. */
    public static final String x = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }

    /** okio.Path.Companion: b = get(File). */
    public static final class a_2 {
        private a_2() {
        }

        public static okio.Path b(File file) {
            return okio.Path.get(file);
        }
    }
}
