/*
 * Requests the social-share text for a VOD being watched now, sending vodsId in the request body.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun findSocialShareVodWatchingNowText(vodsId: Long,
                                              repository: VendorRepository) = repository.api.getSocialShareVodWatchingNowText(MwRequestBody(hashMapOf("vodsId" to vodsId)))
