package app.ui;

/** components.ProgressArcKt.ProgressArc under the spelling the saved screens call it by. */
public final class ProgressArcKt extends components.ProgressArcKt {
    private ProgressArcKt() {
    }
}
