/*
 * Header-container content that passes a DetailItem's release title, subtitle, genres, rating,
 * start, end, badges and description, together with the back callback, to ReleaseDetails.
 */
package detail;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DetailHeaderContent implements Function3 {
    public final DetailItem detail;
    public final Function0<Unit> onBack;

    public DetailHeaderContent(DetailItem detailState, Function0<Unit> function0) {
        this.detail = detailState;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.u_2 headerScope = (G.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws before the item is read.
        Intrinsics.checkNotNullParameter(headerScope, "$this$DetailHeaderContainer");
        // composer.y() replaces the ReleaseDetails call only when bits 0 and 4 of the flags read
        // exactly 16 and composer.t() is true. For example, flags 16 qualify, while flags 17
        // always call ReleaseDetails.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            DetailItem detailState = this.detail;
            String str = detailState.releaseDescription;
            DetailScreensKt.ReleaseDetails(detailState.releaseTitle, detailState.releaseSubtitle, detailState.releaseGenres, detailState.releaseRating, detailState.releaseStart, detailState.releaseEnd, detailState.releaseBadges, str, this.onBack, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
