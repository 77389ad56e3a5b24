package app.callbacks;

/** A pick in a quality sheet (kind 1): hands the row's value to the selection callback, then closes the sheet. */
public final class QualitySelectionLambda implements kc.a_2 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final Object value;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public QualitySelectionLambda(kotlin.jvm.functions.Function1 onSelected, Object value, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onSelected = onSelected;
        this.value = value;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelected.invoke(this.value);
        this.onDismiss.invoke();
        return Xb.y_2.a;
    }
}
