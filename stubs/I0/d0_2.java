/* Stand-in: Compose ui-layout PinnableContainerKt (a_5 = LocalPinnableContainer; none is provided). */
package I0;

public final class d0_2 {
    public static final Z.ProvidableCompositionLocal<c0_2> a_5 = new Z.ProvidableCompositionLocal<>(() -> null);

    private d0_2() {
    }
}
