package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** SearchViewModel::search bound to the view model: the query typed into the search field. */
public final class SearchQueryBinding extends FunctionReferenceImpl implements Function1 {
    public SearchQueryBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object query) {
        lc.k_2.g(query, "p0");
        ((SearchViewModel) this.receiver).search((String) query);
        return Unit.INSTANCE;
    }
}
