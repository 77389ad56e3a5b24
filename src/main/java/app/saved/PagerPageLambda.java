/*
 * Turns its argument into a value in one of three ways chosen by kind, using source and extra as
 * captured at construction.
 */
package app.saved;

import java.util.List;

import androidx.compose.runtime.State;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagerPageLambda extends Lambda implements Function1 {
    public final int kind;

    public final Object source;

    public final Object extra;

    public PagerPageLambda(int kind, Object source, Object extra) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                // The index serves both as the first argument and as the position in extra, so an
                // AppModuleDefinition with moduleId 0 returns the analytics key of the item at
                // that index.
                return ((AppModuleDefinition) source).invoke(Integer.valueOf(((Number) a).intValue()), ((List) extra).get(((Number) a).intValue()));
            }
            case 1: {
                State tabsState = (State) source;
                P3.e_2 route = (P3.e_2) extra;
                // The argument is ignored; every call builds a new O.u1_2 from 1, the captured
                // state and the route.
                return new O.u1_2(1, tabsState, route);
            }
            default: {
                int index = ((Number) a).intValue();
                // Other kinds apply the source function to the element of extra at the index.
                return ((Function1) source).invoke(((List) extra).get(index));
            }
        }
    }
}
