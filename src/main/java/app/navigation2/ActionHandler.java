/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 build a route string and hand it, with
 * target, to O3.k_2.t. Any other kind selects a channel and a time in a GuideState. Because target
 * and payload change meaning with kind, each branch casts them itself.
 */
package app.navigation2;

import app.content.ContentItem;
import app.guide.GuideState;
import app.guide.SelectionDisposable;
import app.playback.PlaybackSource;

import java.util.Date;

final public class ActionHandler implements kc.l_2 { public final int kind;
    public final Object target;
    public final Object payload;

    public ActionHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0: {
                ContentItem it = (ContentItem) p0;
                String nav = GraphRoute.ContentDetail.build((AppDestination) payload, it);
                O3.k_2.t((O3.N_2) target, nav, null, 6);
                return Xb.y_2.a;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null id. A root route r and id 42 give
                // "r/channelCatchup/42".
                long b = (Long) p0;
                AppDestination root = (AppDestination.Catchup) payload;
                String nav = root.route + "/channelCatchup/" + b;
                O3.k_2.t((O3.N_2) target, nav, null, 6);
                return Xb.y_2.a;
            }
            default: {
                PlaybackSource source = (PlaybackSource) target;
                boolean isCatchup = source instanceof PlaybackSource.Catchup;
                Date startTimestamp = null;
                Long channelId = isCatchup ? Long.valueOf(((PlaybackSource.Catchup) source).channelId) : null;
                if (isCatchup) {
                    startTimestamp = ((PlaybackSource.Catchup) source).startDate;
                }
                // A catch-up source with no start date falls back to the current time. So does any
                // other source, which also passes a null channel id.
                Date date = startTimestamp == null ? new Date() : startTimestamp;
                ((GuideState) payload).select(channelId, date);
                return new SelectionDisposable();
            }
        }
    }
}
