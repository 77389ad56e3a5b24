/*
 * Suspend block that triggers a genre load. k builds a fresh copy bound to the given continuation
 * via m and runs its r with y_2.a. r calls VodRaldeNexKt.load with the captured view model,
 * category id, media type and genre id, which are fixed at construction and copied unchanged into
 * each new instance.
 */
package raldenex;

import app.model.SubscriptionType;

import Xb.y_2;

import wc.A_2;

@dc.e_2(c = "com.example.mobile.ui.library.vod.raldenex.VodRaldeNexKt$VodRaldeNex$6$1", f = "VodRaldeNex.kt", l = {}, m = "invokeSuspend")
public final class GenreLoadCoroutine extends dc.i_2 implements kc.p_2 {
    public final VodGenreViewModel viewModel;
    public final Long categoryId;
    public final SubscriptionType mediaType;
    public final long genreId;

    // The parameter order (genreId, mediaType, continuation, categoryId, viewModel) differs from
    // the field order, and m relies on it when copying.
    public GenreLoadCoroutine(long genreId, SubscriptionType mediaType, bc.d_2 continuation, Long categoryId, VodGenreViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.mediaType = mediaType;
        this.genreId = genreId;
    }

    @Override
    public final Object k(Object o, Object o1) {
        A_2 coroutineScope = (A_2) o;
        // Each invocation runs on a new instance, so starting one GenreLoadCoroutine several times
        // shares no progress between runs.
        GenreLoadCoroutine coroutine = (GenreLoadCoroutine) m((bc.d_2) o1, coroutineScope);
        return coroutine.r(y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object obj) {
        SubscriptionType mediaType = this.mediaType;
        long genreId = this.genreId;
        VodGenreViewModel viewModel = this.viewModel;
        return new GenreLoadCoroutine(genreId, mediaType, completion, this.categoryId, viewModel);
    }

    @Override
    public final Object r(Object o) {
        cc.a_2 coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(o);
        SubscriptionType mediaType = this.mediaType;
        long genreId = this.genreId;
        VodRaldeNexKt.load(this.viewModel, this.categoryId, mediaType, genreId);
        return y_2.a;
    }
}
