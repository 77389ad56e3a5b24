/* Stand-in: Compose foundation IntervalList.Interval, shortened spelling (a = startIndex). */
package J;

public final class f_2 {
    public final int a;

    public f_2(int startIndex) {
        this.a = startIndex;
    }
}
