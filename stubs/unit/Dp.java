/* Stand-in: Compose ui-unit Dp, boxed, under an invented spelling (value = the value in dp). */
package unit;

public final class Dp extends f1.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
