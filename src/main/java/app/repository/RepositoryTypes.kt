package app.repository

import eu.motv.core.model.FormSection
import eu.motv.core.model.LoginResponse
import eu.motv.core.model.Stream
import model.ProgramEvent

/** The names the repository files give to the middleware's replies and models. */
typealias CacheEntry<T> = cache.CacheEntry<T>
typealias Event = ProgramEvent
typealias ResponseAuth = LoginResponse
typealias ResponseCustomerConfig = List<FormSection>
typealias ResponseStreamUrl = Stream
typealias OnboardingPage = eu.motv.core.model.OnboardingPage
