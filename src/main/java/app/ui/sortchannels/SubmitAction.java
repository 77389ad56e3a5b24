package app.ui.sortchannels;

/** Opens the sheet that asks whether to restore the default channel order. */
public interface SubmitAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
