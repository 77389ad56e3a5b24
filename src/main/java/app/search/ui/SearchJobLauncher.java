/*
 * invoke casts the bound receiver to SearchViewModel and calls loadPopularSearches on it,
 * returning Unit; the reference's metadata is handed to FunctionReferenceImpl as given.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** SearchViewModel::loadPopularSearches bound to the view model (the popular searches' retry). */
public final class SearchJobLauncher extends FunctionReferenceImpl implements Function0 {
    public SearchJobLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.receiver).loadPopularSearches();
        return Unit.INSTANCE;
    }
}
