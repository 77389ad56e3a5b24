package app.customer

import app.repository.ApiClient
import app.repository.RatingRepository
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
