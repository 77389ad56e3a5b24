/*
 * Zero-argument callable that repeats a genre load. It captures the view model, category id, media
 * type and genre id, and each c() call passes them to VodRaldeNexKt.load and returns y_2.a.
 */
package raldenex;

import app.model.SubscriptionType;

import Xb.y_2;

public final class GenreLoadReference extends lc.i_2 implements kc.a_2 {
    public final VodGenreViewModel viewModel;
    public final Long categoryId;
    public final SubscriptionType mediaType;
    public final long genreId;

    public GenreLoadReference(VodGenreViewModel viewModel, Long categoryId, SubscriptionType mediaType, long genreId) {
        // The super arguments name load with arity 0, but c() calls VodRaldeNexKt.load directly
        // rather than going through them.
        super(0, lc.k_2.a_2.class, "load", "VodRaldeNex$load(Lcom/example/mobile/ui/library/vod/raldenex/VodGenreViewModel;Ljava/lang/Long;Lcom/example/core/model/VodMediaType;J)V", 0);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.mediaType = mediaType;
        this.genreId = genreId;
    }

    @Override
    public final Object c() {
        VodRaldeNexKt.load(this.viewModel, this.categoryId, this.mediaType, this.genreId);
        return y_2.a;
    }
}
