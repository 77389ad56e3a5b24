/*
 * Returns a stream for offline download only when the session is logged in and the stream is
 * flagged downloadable. VOD and recording ids go straight to their repositories. A TV id names a
 * guide entry that must have ended, and its channel stream is fetched from the entry's start.
 * Other stream types and the seven listed middleware exceptions yield null, while any other
 * exception reaches the caller.
 */
package app.stream

import eu.motv.core.model.StreamType
import eu.motv.core.common.exceptions.MwException
import eu.motv.core.model.Stream
import java.util.Date

object DownloadStreamContinuation {

    suspend operator fun invoke(
        deps: StreamRepositories,
        streamType: StreamType,
        streamTypeId: Long
    ): Stream? {
        if (!deps.session.isLoggedIn()) return null

        return try {
            val stream: Stream? = when (streamType) {
                StreamType.VOD -> deps.vodRepository.vodStream(streamTypeId)
                StreamType.TV -> {
                    val guide = deps.epgRepository.getGuideEntry(streamTypeId)
                    // Only guide entries that have already ended can be downloaded
                    if (guide.end < Date()) {
                        deps.channelRepository.channelStream(false, guide.channelId, guide.start)
                    } else {
                        // Returns from invoke itself, which skips the downloadable check below.
                        return null
                    }
                }
                StreamType.Recording -> deps.recordingRepository.recordingStream(streamTypeId)
                else -> null
            }

            // A null stream and a false flag both give null.
            if (stream?.downloadable == true) stream else null
        } catch (e: MwException.DeviceCountExceeded) {
            null
        } catch (e: MwException.DeviceConcurrentCountExceeded) {
            null
        } catch (e: MwException.ChannelAgeRestriction) {
            null
        } catch (e: MwException.ChannelIpRangeRestriction) {
            null
        } catch (e: MwException.ChannelStreamUnavailable) {
            null
        } catch (e: MwException.RecordingUnknown) {
            null
        } catch (e: MwException.VodUnauthorized) {
            null
        }
    }
}
