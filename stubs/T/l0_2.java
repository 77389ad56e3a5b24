/* Stand-in: Compose material ContentColorKt, shortened spelling (a_5 = LocalContentColor, a boxed Color). */
package T;

public final class l0_2 {
    public static final Z.ProvidableCompositionLocal<s0.E_2> a_5 = new Z.ProvidableCompositionLocal<>(() -> new s0.E_2(s0.E_2.b));

    private l0_2() {
    }
}
