package app.repository

import Ha.OnboardingApi
import kotlinx.coroutines.CoroutineDispatcher

/** The onboarding pages of the vendor, kept for five minutes (OnboardingPagesFindContinuation). */
open class OnboardingRepository(
    @JvmField val vendorsId: Long,
    @JvmField val api: OnboardingApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField
    var cache: CacheEntry<List<OnboardingPage>>? = null
}
