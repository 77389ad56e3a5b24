/* Stand-in: constraintlayout-compose's semantics lambda { designInfoProvider = measurer }, shortened spelling (merged lambda: the int picks the body; every caller passes the Measurer). */
package I;

public final class j_2 implements kc.Function1<Object, kotlin.Unit> {
    private final Object measurer;
    private final int which;

    public j_2(Object measurer, int which) {
        this.measurer = measurer;
        this.which = which;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        ((R0.SemanticsPropertyReceiver) receiver).set(J.h0_2.DESIGN_INFO_PROVIDER, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
