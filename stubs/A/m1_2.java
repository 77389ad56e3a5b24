/* Stand-in: Compose animation-core TweenSpec (a = threshold placeholder used with Dp values). */
package A;

public final class m1_2 {
    public static final Object a = new f1.e_2(0.1f);
    public final int durationMillis, delayMillis;

    public m1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
