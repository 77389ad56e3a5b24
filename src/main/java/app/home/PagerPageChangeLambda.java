/*
 * Turns a pager's pages on its own. The effect waits PAGE_DURATION_MS on the page it was started
 * for, then scrolls to the next page, going back to page 0 after the last. k builds a copy through
 * m and runs its r. label records whether the wait has already started, so a resume skips straight
 * to the scroll.
 */
package app.home;

/**
 * The page-change effect of a clickable row's pager, restarted on each new current page: after
 * {@link #PAGE_DURATION_MS} on a page the pager moves on to the next card, from the last back to the first.
 */
@dc.e_2(c = "eu.motv.mobile.ui.home.CardComposablesKt$PagerScrollEffect$1$1", f = "CardComposables.kt", l = {40}, m = "invokeSuspend")
public final class PagerPageChangeLambda extends dc.i_2 implements kc.p_2 {
    // Eight seconds on each page.
    public static final long PAGE_DURATION_MS = 8000L;

    public final K.b_2 pagerState;
    public final int currentPage;
    public int label;

    public PagerPageChangeLambda(K.b_2 pagerState, int currentPage, bc.d_2 completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.currentPage = currentPage;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PagerPageChangeLambda) m((bc.d_2) completion, scope)).r(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PagerPageChangeLambda(this.pagerState, this.currentPage, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                // When pagerState.m() is below 2, the effect ends at once, without waiting or
                // scrolling.
                if (this.pagerState.m() < 2) {
                    return Xb.y_2.a;
                }
                // Setting label to 1 before the delay makes the resume after the wait enter case 1
                // and go on to the scroll.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(PAGE_DURATION_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value is read again after the wait rather than reused. The check keeps a 0 away from
        // the modulo. With currentPage 4 and a value of 5, the pager goes to (4 + 1) % 5 = 0.
        int count = this.pagerState.m();
        if (count > 0) {
            this.pagerState.scrollToPage((this.currentPage + 1) % count);
        }
        return Xb.y_2.a;
    }
}
