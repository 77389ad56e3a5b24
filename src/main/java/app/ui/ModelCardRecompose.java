/*
 * k(composer, Integer) calls TopBarsKt.largeTopBar with the seven stored values in declared order,
 * plus the composer it receives. A null Integer throws NullPointerException from getClass;
 * otherwise its value is ignored.
 */
package app.ui;

/**
 * Keeps every argument of largeTopBar so the call can be repeated with the same values when its
 * scope restarts.
 */
public final class ModelCardRecompose implements kc.p_2 {
    public final String adUnitId;
    public final androidx.compose.ui.e_2 modifier;
    public final kc.q_2 content;
    public final long color;
    public final G.I0_2 style;
    public final kc.p_2 innerContent;
    public final FloatValueHolder scrollState;
    public final int changedFlags;
    public final int changedFlags1;

    public ModelCardRecompose(String adUnitId, androidx.compose.ui.e_2 modifier, kc.q_2 content, long color, G.I0_2 style, kc.p_2 innerContent, FloatValueHolder scrollState, int changedFlags, int changedFlags1) {
        this.adUnitId = adUnitId;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.style = style;
        this.innerContent = innerContent;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on and passes through C0.h_2.z (0x30 becomes
        // 0x31 beforehand); changedFlags1 goes through exactly as stored.
        int repeatFlags = C0.h_2.z(this.changedFlags | 0b001);
        int repeatFlags1 = this.changedFlags1;
        TopBarsKt.largeTopBar(this.adUnitId, this.modifier, this.content, this.color, this.style, this.innerContent, this.scrollState, composer, repeatFlags, repeatFlags1);
        return Xb.y_2.a;
    }
}
