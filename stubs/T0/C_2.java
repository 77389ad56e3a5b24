/* Stand-in: Compose ui-text TextLayoutResult (c = the laid-out size, width in the high 32 bits). Nothing is laid out: a Text that reports one reports its measured size as 0. */
package T0;

public final class C_2 {
    public final long c;

    public C_2(long size) {
        c = size;
    }
}
