/*
 * Coroutine state machine for one pager scroll: k builds a fresh copy through m and runs r, which
 * starts the scroll and, if the scroll suspends, finishes when resumed with label 1.
 */
package pages;

/** Coroutine body of a tab click: animates the pager to the clicked page. */
public final class PageScrollLambda extends dc.i_2 implements kc.p_2 {
    public final K.b_2 pagerState;
    public final int page;
    public int label;

    public PageScrollLambda(K.b_2 pagerState, int page, bc.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PageScrollLambda) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        // Each run gets its own copy starting at label 0, so the same lambda can scroll again.
        return new PageScrollLambda(this.pagerState, this.page, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // Set before the call so that a resume after suspension enters case 1 and ends,
                // instead of starting the scroll again.
                label = 1;
                if (K.PagerScrollsKt.g(this.pagerState, this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Xb.y_2.a;
    }
}
