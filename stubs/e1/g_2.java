/* Stand-in: Compose ui-text TextAlign, boxed (a = the value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package e1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
