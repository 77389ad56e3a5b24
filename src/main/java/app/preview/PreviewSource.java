package app.preview;

import app.stream.ItemPreviewRepositories;
import app.stream.PreviewStreamContinuation;
import app.ui.HomeCardModel;

/**
 * Where the home screen's card previews come from: the preview stream of a card's item, or null
 * where the item has none (images, restricted previews, unavailable channel streams).
 */
public final class PreviewSource {
    public final ItemPreviewRepositories repositories;

    public PreviewSource(ItemPreviewRepositories repositories) {
        lc.k_2.g(repositories, "repositories");
        this.repositories = repositories;
    }

    /** Suspends; completes with the card's preview Stream or null. */
    public final Object getPreview(HomeCardModel card, kotlin.coroutines.Continuation continuation) {
        lc.k_2.g(card, "card");
        return PreviewStreamContinuation.INSTANCE.invoke(card.itemType, repositories, card.itemId, continuation);
    }
}
