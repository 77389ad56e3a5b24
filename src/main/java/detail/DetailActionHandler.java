/*
 * A three-argument callback whose behaviour depends on kind. Kind 0 passes a DetailItem's title
 * and logo URL to TitleBanner inside a header container. Any other kind starts playback on a
 * PlayerService using an id, a stream type and a date. Because target is stored untyped, callers
 * must pass a DetailItem for kind 0 and a PlayerService or null otherwise. A mismatched pair fails
 * with a ClassCastException only when invoke runs.
 */
package detail;

import androidx.compose.runtime.Composer;
import eu.motv.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import eu.motv.core.model.StreamType;
import java.util.Date;

public final class DetailActionHandler implements Function3 {
    public final int kind;
    public final Object target;

    public DetailActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G.u_2 headerScope = (G.u_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeaderContainer");
                // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and
                // composer.t() is true. For example, flags 16 or 48 with t() true lead to
                // composer.y(), while flags 17 always reach TitleBanner.
                if ((intValue & 17) == 16 && composer.t()) {
                    composer.y();
                } else {
                    DetailItem detailState = (DetailItem) this.target;
                    String str = detailState.logoUrl;
                    TitleBannerKt.TitleBanner(detailState.title, str, null, (Z.i_2) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                long jLongValue = ((Number) obj).longValue();
                StreamType streamType = (StreamType) obj2;
                Date date = (Date) obj3;
                // A null stream type throws here before the service is read.
                Intrinsics.checkNotNullParameter(streamType, "itemType");
                PlayerService playerService = (PlayerService) this.target;
                // A null service makes this branch a no-op that still returns Unit.
                if (playerService != null) {
                    PlayerService.play(playerService, jLongValue, streamType, date, 8);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
