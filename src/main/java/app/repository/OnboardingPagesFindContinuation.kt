/*
 * Returns onboarding pages for the repository's vendorsId, reusing the shared cache entry while
 * fresh, else fetching from the API and replacing it.
 */
package app.repository

import app.coroutines.TimeUtils
import eu.motv.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun OnboardingRepository.findOnboardingPages(): List<OnboardingPage> {
    // A cached result is reused for up to five minutes.
    cache?.let { existing ->
        if (TimeUtils.isWithin(existing.timestamp, TimeUnit.MINUTES.toMillis(5))) {
            return existing.value as List<OnboardingPage>
        }
    }
    // Reached when cache is null or older than five minutes.
    return vendorsId
        .let { mapOf("vendorsId" to it) }
        .let { MwRequestBody(it) }
        .let { api.getVendorOnboarding(it) }
        .also { cache = CacheEntry(it) }
}
