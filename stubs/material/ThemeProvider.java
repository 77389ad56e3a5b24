/* Stand-in: a Compose material value of three dp sizes under a spelling the recovered code uses (nothing reads them back). */
package material;

public final class ThemeProvider {
    public final float first, second, third;

    public ThemeProvider(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
