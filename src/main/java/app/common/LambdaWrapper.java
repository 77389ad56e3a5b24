package app.common;

import app.guide.TvGuideLayoutState;

/**
 * The TV guide's scroll state factory (rememberSaveable's init in TvGuideEvents.DayEventsPane): kind 1 makes a
 * TvGuideLayoutState that opens where initialPosition says.
 */
public final class LambdaWrapper implements kc.a_2 {
    public final kc.l_2 initialPosition;
    public final int kind;

    public LambdaWrapper(kc.l_2 initialPosition, int kind) {
        this.initialPosition = initialPosition;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("No scroll state of kind " + this.kind);
        }
        return new TvGuideLayoutState(this.initialPosition);
    }
}
