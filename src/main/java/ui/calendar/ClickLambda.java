/*
 * Packs three click handlers into one class chosen by kind, each reading target and state as
 * different types: date selection, tracked category selection and page scrolling.
 */
package ui.calendar;

import Xb.y_2;

import analytics.Analytics;
import analytics.EventSource;

import java.time.LocalDate;

import kc.l_2;
import kc.p_2;

import eu.motv.core.model.StreamType;
import pages.PageScrollLambda;

public final class ClickLambda implements l_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ClickLambda(int i, Object obj, Object obj2) {
        kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 0:
                LocalDate it2 = (LocalDate) it;
                lc.k_2.g(it2, "it");
                ((l_2) this.target).a(it2);
                ((kc.a_2) this.state).c();
                return y_2.a;
            case 1:
                Long id = (Long) it;
                long longValue = id;
                StreamType streamType = StreamType.Category;
                EventSource.Kind source = EventSource.Kind.LIST;
                // The event is recorded with stream type Category and source LIST before state
                // receives the id and that same stream type.
                Analytics.DefaultImpls.trackItem((Analytics) this.target, streamType, longValue, source, null, null, null, 120);
                ((p_2) this.state).k(id, streamType);
                return y_2.a;
            default:
                int page = (Integer) it;
                // it is the page index; the PageScrollLambda holds the K.b_2 in state and goes to
                // Ga.b_2.i together with the Bc.c_2 in target.
                PageScrollLambda scrollAction = new PageScrollLambda((K.b_2) this.state, page, null);
                Ga.b_2.i((Bc.c_2) this.target, null, null, scrollAction, 3);
                return y_2.a;
        }
    }
}
