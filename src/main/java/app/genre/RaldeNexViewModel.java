/*
 * Holds the recommendation and VOD repositories for a list view model built on
 * providers.ProviderListViewModel. The constructor only stores them.
 */
package app.genre;

/** View model of a genre's rows (ProviderDefinitions kind 2). */
public final class RaldeNexViewModel extends providers.ProviderListViewModel {
    public final app.repository.RecommendationRepository recommendationRepository;
    public final app.repository.VodRepository vodRepository;

    public RaldeNexViewModel(app.repository.RecommendationRepository recommendationRepository, app.repository.VodRepository vodRepository) {
        this.recommendationRepository = recommendationRepository;
        this.vodRepository = vodRepository;
    }
}
