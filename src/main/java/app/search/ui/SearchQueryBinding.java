package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference chosen by classId: 0 SearchViewModel::search (the query typed into the search field),
 * 1 StartupViewModel::updateParentalControl (the profile form's chosen age, PlayerEffectLambda kind 1).
 */
public final class SearchQueryBinding extends FunctionReferenceImpl implements Function1 {
    public final int classId;

    public SearchQueryBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object query) {
        lc.k_2.g(query, "p0");
        if (classId == 1) {
            ((app.customer.StartupViewModel) this.receiver).updateState(new app.player.PlayerEffectLambda(query, 1));
            return Unit.INSTANCE;
        }
        ((SearchViewModel) this.receiver).search((String) query);
        return Unit.INSTANCE;
    }
}
