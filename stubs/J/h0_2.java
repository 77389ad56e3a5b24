/* Stand-in: constraintlayout-compose's semantics lambda { designInfoProvider = measurer }, shortened spelling (merged lambda: the int picks the body; every caller passes the Measurer). */
package J;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h0_2 implements kc.Function1<Object, kotlin.Unit> {
    /** SemanticsProperties' DesignInfoProvider key, used by tooling to read the constraints. */
    public static final SemanticsPropertyKey<Object> DESIGN_INFO_PROVIDER = new SemanticsPropertyKey<>("DesignInfoProvider");

    private final Object measurer;
    private final int which;

    public h0_2(Object measurer, int which) {
        this.measurer = measurer;
        this.which = which;
    }

    @Override
    public kotlin.Unit invoke(Object receiver) {
        ((R0.SemanticsPropertyReceiver) receiver).set(DESIGN_INFO_PROVIDER, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
