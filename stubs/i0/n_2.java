/* Stand-in: Compose runtime-saveable, SaverKt under a shortened name (a_5 = the auto saver). */
package i0;

public final class n_2 {
    public static final D2.h0_2 a_5 = new D2.h0_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
