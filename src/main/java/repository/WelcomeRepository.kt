package repository

import Ha.OnboardingApi
import app.repository.OnboardingRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The welcome screen's pages: the vendor's onboarding pages. */
class WelcomeRepository(vendorsId: Long, api: OnboardingApi, dispatcher: CoroutineDispatcher) :
    OnboardingRepository(vendorsId, api, dispatcher)
