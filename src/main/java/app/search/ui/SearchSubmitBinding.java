package app.search.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference chosen by classId: 0 Analytics::logSearch (records the submitted query as a "search" event),
 * 1 StartupViewModel::updatePin (the profile form's PIN, checked by ActionLambda2 kind 3).
 */
public final class SearchSubmitBinding extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    public SearchSubmitBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object query) {
        lc.k_2.g(query, "p0");
        if (classId == 1) {
            ((app.customer.StartupViewModel) this.receiver).updateState(new app.timeline.ActionLambda2(3, this.receiver, query));
            return Unit.INSTANCE;
        }
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("query", query);
        ((app.analytics.Analytics) this.receiver).logEvent("search", event);
        return Unit.INSTANCE;
    }
}
