package app.content.screens;

import app.repository.*;

/** View model of a content card (ClockDefinitions kind 2). */
public final class CardViewModel extends androidx.lifecycle.ViewModel {
    public final CatalogRepository catalogRepository;
    public final ChannelRepository channelRepository;
    public final java.time.Clock clock;
    public final ApiClient apiClient;
    public final EpgRepository epgRepository;
    public final RecommendationRepository recommendationRepository;
    public final VodRepository vodRepository;

    public CardViewModel(CatalogRepository catalogRepository, ChannelRepository channelRepository, java.time.Clock clock, ApiClient apiClient,
            EpgRepository epgRepository, RecommendationRepository recommendationRepository, VodRepository vodRepository) {
        this.catalogRepository = catalogRepository;
        this.channelRepository = channelRepository;
        this.clock = clock;
        this.apiClient = apiClient;
        this.epgRepository = epgRepository;
        this.recommendationRepository = recommendationRepository;
        this.vodRepository = vodRepository;
    }
}
