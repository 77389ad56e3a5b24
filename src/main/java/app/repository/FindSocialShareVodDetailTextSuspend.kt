/*
 * Requests the social-share text for a VOD detail page, sending vodsId in the request body.
 */
package app.repository

import eu.motv.core.network.model.MwRequestBody

suspend fun findSocialShareVodDetailText(vodsId: Long,
                                         repository: VendorRepository) = repository.api.getSocialShareVodDetailText(MwRequestBody(hashMapOf("vodsId" to vodsId)))
