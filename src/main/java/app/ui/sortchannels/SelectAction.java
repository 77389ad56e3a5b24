package app.ui.sortchannels;

/** Leaves the channel order screen (back). */
public interface SelectAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
