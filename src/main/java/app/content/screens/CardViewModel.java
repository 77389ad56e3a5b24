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

    /** What is playing; the cards are loaded for it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<playback.PlaybackSource> selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The rows of cards for the selection. */
    public final kotlinx.coroutines.flow.MutableStateFlow<resource.Resource<java.util.List<eu.motv.core.model.RecommendationRow>>> contentFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((resource.Resource) resource.Resource.Idle.INSTANCE);

    /** Shows the cards for [source] (loaded now, and again on every refresh). */
    public final void load(playback.PlaybackSource source) {
        this.selection.setValue(source);
        refresh();
    }

    /** Loads the cards for the current selection again; the job is not awaited. */
    public final kotlinx.coroutines.Job refresh() {
        return CardViewModelRefreshKt.refreshCards(this);
    }
}
