/*
 * Fetches a provider by name through the repository's provider API.
 */
package app.repository

suspend fun ProviderRepository.findWithName(name: String) = providerApi.getProvider(name)
