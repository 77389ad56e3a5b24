/*
 * A coroutine body that, once started, checks the query it was created with and calls requestFocus
 * on the focus requester only when that query is empty.
 */
package app.search.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The search screen's launched effect: with nothing typed yet, the search field asks for focus (the keyboard opens). */
public final class QueryEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String searchQuery;
    public final q0.z_2 focusRequester;

    public QueryEffectLambda(String searchQuery, q0.z_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.searchQuery = searchQuery;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run goes through create, so a fresh instance with the same query and requester does
        // the work.
        return ((QueryEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueryEffectLambda(searchQuery, focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result that is passed in is rethrown before the check.
        ResultKt.throwOnFailure(result);
        // An empty query "" requests focus; any text, even a single space, leaves focus as it is.
        if (this.searchQuery.length() == 0) {
            this.focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
