package app.repository

import Ha.ProviderApi
import kotlinx.coroutines.CoroutineDispatcher

/** The providers of the provider registry (FindProviderWithNameCoroutine). */
class ProviderRepository(
    @JvmField val providerApi: ProviderApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
