package app.home;

/** A channel card's first effect: its current guide entry is not the one shown, so it is asked for (onEventFinish). */
@dc.e_2(c = "eu.motv.mobile.ui.home.ProgramCardViewsKt$EventCard$1$1", f = "ProgramCardViews.kt", l = {}, m = "invokeSuspend")
public final class EventCardSelectAction extends dc.i_2 implements kc.p_2 {
    public final kc.a_2 onEventFinish;

    public EventCardSelectAction(kc.a_2 onEventFinish, bc.d_2 completion) {
        super(2, completion);
        this.onEventFinish = onEventFinish;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((EventCardSelectAction) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new EventCardSelectAction(this.onEventFinish, completion);
    }

    @Override
    public final Object r(Object result) {
        Xb.l_2.b(result);
        this.onEventFinish.c();
        return Xb.y_2.a;
    }
}
