/* Stand-in: Coil ImageLoader (nothing is fetched; it keeps its disk-cache directory). */
package C4;

public final class f_2 {
    public final Object directory;

    public f_2(Object directory) {
        this.directory = directory;
    }
}
