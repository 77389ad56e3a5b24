/*
 * s0.G_2 whose a() returns the long color given to the constructor, unchanged.
 */
package app.ui;

public final class FixedColorProvider implements s0.G_2 {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
