/*
 * Loads the GDPR, privacy policy and terms of use pages concurrently. It returns only those the
 * server knows, in that order.
 */
package app.repository

import eu.motv.core.common.exceptions.SmsException
import eu.motv.core.model.PortalPage
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import model.ProgramType

internal class SmsPortalPagesFetcher(private val repository: SmsRepository) {
    suspend operator fun invoke(): List<PortalPage> = coroutineScope {
        listOf(ProgramType.Gdpr, ProgramType.PrivacyPolicy, ProgramType.TermsOfUse)
            .map { type -> async { fetchPortalPage(type) } }
            .awaitAll()
            .filterNotNull()
    }

    private suspend fun fetchPortalPage(type: ProgramType): PortalPage? =
        try {
            withContext(repository.dispatcher) { repository.loadPortalPage(type) }
        } catch (e: SmsException.UnknownPage) {
            null
        }
}
