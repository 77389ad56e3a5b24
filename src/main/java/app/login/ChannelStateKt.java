/*
 * Converts a Channel and its optional current ProgramEvent into a ChannelCardModel, computing how
 * far playback has advanced through the event at the given time.
 */
package app.login;

import app.channels.ui.ChannelCardModel;
import eu.motv.core.model.Channel;
import eu.motv.core.model.ChannelType2;
import model.ProgramEvent;

import java.util.Date;

/**
 * Creates a [ChannelCardModel] of the provided [Channel] and its current [Event].
 *
 * If no event is provided the [progress] is set 0.
 */
public final class ChannelStateKt {

    public static final ChannelCardModel toChannelState(Channel channel, ProgramEvent event, long time,
                                           boolean hasRecordingPermission) {
        lc.k_2.g(channel, "channel");
        float progress;
        if (event == null) {
            progress = 0.0F;
        } else {
            Date start = event.start;
            // The fraction of elapsed event time: start 1000, end 5000, time 3000 gives 2000 /
            // 4000 = 0.5. Nothing clamps the result, so it is negative before start and above 1
            // after end. If end equals start, float division by zero gives infinity or NaN.
            progress = (float) (time - start.getTime()) / (event.end.getTime() - start.getTime());
        }

        String eventTitle = event != null ? event.title : null;

        // inCategory is true only when that fixed id appears among the channel's category ids.
        boolean inCategory = channel.categoryIds.contains(4294967294L);
        boolean isRadio = channel.type == ChannelType2.Radio;
        boolean isLocked = channel.isLocked;
        boolean isAdult = channel.isAdult;
        long id = channel.id;
        String str1 = channel.name;
        String str2 = channel.logo;
        // The constructor order is id, logo, name, so logo comes before name.
        return new ChannelCardModel(id, str2, str1, progress, eventTitle, inCategory, isLocked, isAdult, isRadio, hasRecordingPermission);
    }
}
