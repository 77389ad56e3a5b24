/*
 * Single shared s0.G_2 whose a() returns the constant s0.E_2.g on every call.
 */
package app.ui;

public final class DefaultContentColor implements s0.G_2 {
    public static final DefaultContentColor INSTANCE = new DefaultContentColor();

    @Override
    public final long a() {
        int ignored = s0.E_2.i;
        return s0.E_2.g;
    }
}
