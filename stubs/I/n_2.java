/* Stand-in: Compose foundation LazyGridItemInfo, shortened spelling (index; l = offset, a = size, packed; nothing is placed, so both are 0). */
package I;

public final class n_2 {
    public final int index;

    public n_2(int index) {
        this.index = index;
    }

    public long l() {
        return 0L;
    }

    public long a() {
        return 0L;
    }
}
