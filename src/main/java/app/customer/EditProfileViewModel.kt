package app.customer

import app.repository.ApiClient
import app.repository.RatingRepository
import app.repository.updateChannelsIfNeeded
import org.koin.core.context.GlobalContext
import session.Navigator

/** The profile form's view model; the lowered code names it StartupViewModel. */
typealias EditProfileViewModel = StartupViewModel

/** The edited profile (null: a new profile). */
val StartupViewModel.profileId: Long? get() = pinTimeout

val StartupViewModel.apiClient: ApiClient get() = repository

val StartupViewModel.ratingsRepository: RatingRepository get() = loginService as RatingRepository

/** The signed-in session (its current profile), from the app's Koin container. */
val StartupViewModel.profileManager: Navigator
    get() = GlobalContext.get().rootScope.get(null, null, Navigator::class) as Navigator

/** The profiles' repository the form saves through (held in the view model's sessionProvider slot). */
val StartupViewModel.profileRepository: app.repository.ProfileRepository2 get() = sessionProvider

/** The profile [id] as the middleware has it now (kept in the local store too). */
suspend fun app.repository.ProfileRepository2.getProfile(id: Long): eu.motv.core.model.Profile =
    kotlinx.coroutines.withContext(dispatcher, ProfileFinder(this, id))

/**
 * Creates the profile ([profileId] null) or updates it (profile/update). A null [image] leaves the picture as it is;
 * an empty [pin] is sent as no PIN; [channelIds] null means no whitelist.
 */
suspend fun app.repository.ProfileRepository2.createOrUpdateProfileResource(
    image: String?, age: Int?, protect: Boolean, name: String?, pin: String?, pinEnabled: Boolean, channelIds: List<Long>?, profileId: Long?,
) = kotlinx.coroutines.withContext(dispatcher) {
    val data = buildMap<String, Any?> {
        if (image != null) put("image", image)
        put("profiles_age", age)
        put("profiles_protect", protect)
        put("profiles_name", name.orEmpty())
        put("profiles_pin", if (pin.isNullOrEmpty()) null else pin)
        put("profiles_pin_enabled", pinEnabled)
        put("channels_whitelisting", channelIds)
    }
    api.updateProfile(eu.motv.core.network.model.MwRequestBody(eu.motv.core.model.ProfileUpdateBody(data, profileId = profileId)))
}

/** The profile the session runs as (the form's view model reaches the session through its AnalyticsTracker slot). */
@Suppress("UnusedReceiverParameter")
fun analytics.AnalyticsTracker.cross(): eu.motv.core.model.Profile? =
    (GlobalContext.get().rootScope.get(null, null, Navigator::class) as Navigator).currentProfile

/**
 * Keeps [profile] as the session's profile data (the session reads its profile from the local store); its channels (the
 * allowed ones) are fetched again into the stored list the channel screens follow, their categories at the next read.
 */
@Suppress("UnusedReceiverParameter")
suspend fun analytics.AnalyticsTracker.setProfile(profile: eu.motv.core.model.Profile) {
    val scope = GlobalContext.get().rootScope
    (scope.get(null, null, app.database.dao.ProfileDao::class) as app.database.dao.ProfileDao).insert(profile)
    (scope.get(null, null, app.repository.ChannelCategoryRepository::class) as app.repository.ChannelCategoryRepository).lastFetchTime = 0
    (scope.get(null, null, app.repository.ChannelRepository::class) as app.repository.ChannelRepository).apply { lastUpdate = 0 }.updateChannelsIfNeeded()
}
