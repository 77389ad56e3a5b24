package app.timeline;

/** The TV guide layout's intervals, built again from the latest content lambda (a derived state's calculation; $kind is unused). */
public final class IntervalContentLambda implements kc.a_2 {
    public final Z.m0_2 contentState;
    public final int kind;

    public IntervalContentLambda(Z.m0_2 contentState, int kind) {
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new SectionBuilder((kc.l_2) this.contentState.getValue());
    }
}
