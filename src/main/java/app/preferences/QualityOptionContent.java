/*
 * Row content for one DataSavingVideoQuality in the quality sheet that ContentLambda builds. Each
 * row shows the quality label and an estimated size that Android's Formatter turns into a label
 * text. The selection icon appears only when the row's quality equals the selected quality
 * captured at construction. Tapping the row runs a cached QualitySelectionLambda built from the
 * select callback, the row's quality and the dismiss callback.
 */
package app.preferences;

import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.QualitySelectionLambda;
import app.playback.DataSavingVideoQuality;
import app.ui.OptionListItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lc.Intrinsics;

public final class QualityOptionContent implements Function3<DataSavingVideoQuality, Composer, Integer, Unit> {
    public final DataSavingVideoQuality quality;
    public final Painter icon;
    public final Function1<DataSavingVideoQuality, Unit> onQualitySelected;
    public final Function0<Unit> onDismiss;

    public QualityOptionContent(DataSavingVideoQuality dataSavingVideoQuality, Painter icon, Function1<? super DataSavingVideoQuality, Unit> onQualitySelected, Function0<Unit> onDismiss) {
        this.quality = dataSavingVideoQuality;
        this.icon = icon;
        this.onQualitySelected = (Function1<DataSavingVideoQuality, Unit>) onQualitySelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(DataSavingVideoQuality dataSavingVideoQuality, Composer composer, Integer changed) {
        // This boxed Function3 entry unboxes changed and delegates to the int overload.
        invoke(dataSavingVideoQuality, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(DataSavingVideoQuality quality, Composer composer, int changed) {
        Painter selectedIcon;
        Intrinsics.g(quality, "quality");
        // A quality slot the caller left at 0 is filled with 4 or 2 depending on
        // composer.L(quality).
        if ((changed & 6) == 0) {
            changed |= composer.L(quality) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. The row is skipped only when bit 0 is clear, bits 1 and 4 are
        // set and composer.t() returns true.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
            return;
        }
        composer.M(-179911692);
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        // Estimated size of a stored video for each quality; older platforms format sizes in binary units.
        long estimatedSize;
        // Formatter.formatShortFileSize uses 1024-based units up to API 25 and 1000-based units
        // from API 26, so each pair of constants prints the same figure. For ordinal 1, 471859200
        // is 450 × 1048576 and 450000000 is 450 × 1000000, and both show as about 450 MB.
        if (Build.VERSION.SDK_INT <= 25) {
            int ordinal = quality.ordinal();
            if (ordinal == 0) {
                estimatedSize = 262144000;
            } else if (ordinal == 1) {
                estimatedSize = 471859200;
            } else {
                if (ordinal != 2) {
                    // An ordinal beyond the three known ones reaches this throw instead of getting
                    // a size.
                    throw new NoWhenBranchMatchedException();
                }
                estimatedSize = 1258291200;
            }
        } else {
            int ordinal = quality.ordinal();
            if (ordinal == 0) {
                estimatedSize = 250000000;
            } else if (ordinal == 1) {
                estimatedSize = 450000000;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                estimatedSize = 1200000000;
            }
        }
        String destinationEstimatedSize = Formatter.formatShortFileSize(context, estimatedSize);
        // The formatted size is passed as the single format argument to F3.f_2.m, inside a group
        // that closes before the selection logic.
        String fileSizeLabel = F3.f_2.m(2131821269, new Object[]{destinationEstimatedSize}, composer);
        composer.D();
        // Identity comparison is exact for enums. Only the row matching the captured selection
        // gets the icon; every other row passes null.
        if (quality == this.quality) {
            selectedIcon = this.icon;
        } else {
            selectedIcon = null;
        }
        String dataSavingVideoQualityLabel = AppPreferencesScreenKt.dataSavingVideoQualityLabel(quality, composer);
        composer.M(1955210331);
        // (changed & 14) == 4 holds when the quality slot reports a change, so a row reused for
        // another quality gets a fresh click handler. A change in either callback also forces a
        // rebuild.
        boolean invalid = ((changed & 14) == 4) | composer.L(this.onQualitySelected) | composer.L(this.onDismiss);
        Object onClick = composer.g();
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new QualitySelectionLambda(this.onQualitySelected, quality, this.onDismiss, 1);
            composer.E(onClick);
        }
        composer.D();
        OptionListItem.Item(dataSavingVideoQualityLabel, (Function0) onClick, null, null, fileSizeLabel, selectedIcon, 0L, composer, 0, 76);
    }
}
