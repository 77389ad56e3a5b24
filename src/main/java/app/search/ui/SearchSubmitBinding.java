package app.search.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Analytics::logSearch bound to the analytics: records the submitted query as a "search" event. */
public final class SearchSubmitBinding extends FunctionReferenceImpl implements Function1 {
    public SearchSubmitBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object query) {
        lc.k_2.g(query, "p0");
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("query", query);
        ((app.analytics.Analytics) this.receiver).logEvent("search", event);
        return Unit.INSTANCE;
    }
}
