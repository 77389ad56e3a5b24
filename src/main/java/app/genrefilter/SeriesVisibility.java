/*
 * Series counterpart of the Movies block. The chip is checked only when mediaType is Series, and
 * its click action couples onMediaTypeClick with Series. The same remember-and-reuse step keeps
 * the action instance stable across recompositions unless the callback itself changes, which lets
 * MediaTypeChipContent skip when nothing else moved.
 */
package app.genrefilter;

import kotlin.Unit;

import Z.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;


import kc.Function0;
import kc.Function1;
import kc.Function3;

import lc.Intrinsics;

import app.model.SubscriptionType;

import z.P_2;

public final class SeriesVisibility implements Function3 {
    public final SubscriptionType mediaType;
    public final Function1<SubscriptionType, Unit> onMediaTypeClick;

    public SeriesVisibility(SubscriptionType mediaType, Function1<? super SubscriptionType, Unit> onMediaTypeClick) {
        this.mediaType = mediaType;
        this.onMediaTypeClick = (Function1<SubscriptionType, Unit>) onMediaTypeClick;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        P_2 scope = (P_2) $this$AnimatedVisibility;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        SubscriptionType subscriptionType = SubscriptionType.Series;
        boolean zIsChecked = mediaType == subscriptionType;
        Modifier modifier = PaddingKt.j(Modifier.Companion, 0.0f, 0.0f, 8, 0.0f, 11);
        // This replaceable group wraps the remembered action, which is recreated on first
        // composition or when the callback differs from the previous one.
        composer.startReplaceableGroup(1665820846);
        Function1 function1 = onMediaTypeClick;
        boolean zChanged = composer.changed(function1);
        Object obj = composer.rememberedValue();
        if (zChanged || obj == Composer.Companion.Empty) {
            obj = new MediaTypeClickAction(function1, SubscriptionType.Series);
            composer.updateRememberedValue(obj);
        }
        Function0 function0 = (Function0) obj;
        composer.endReplaceableGroup();
        // Flags 3120 spare MediaTypeChipContent from comparing Series and the padded modifier. For
        // example, mediaType Movies makes the chip unchecked here but checked in the Movies block.
        MediaTypeChip.MediaTypeChipContent(zIsChecked, subscriptionType, function0, modifier, composer, 3120);
        return Unit.INSTANCE;
    }
}
