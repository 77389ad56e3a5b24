/* Stand-in: constraintlayout-compose Dimension (a fixed Dp, or a named one such as "spread"). */
package l1;

public final class n_2 {
    public final Object dp;
    public final String name;

    public n_2(Object dp, String name) {
        this.dp = dp;
        this.name = name;
    }
}
