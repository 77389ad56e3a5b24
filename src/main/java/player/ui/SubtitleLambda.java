/*
 * A restart callback that takes a Composer and an Integer, unboxes the Integer but ignores it, and
 * calls one of two composable functions again with the captured first, second and modifier.
 * Variant 0 passes first as a cue list and second as its Typeface to
 * SubtitleRendererKt.renderCues, which installs this class with variant 0. Any other variant
 * passes first as a Country to CountryItems.drawCountryItem, with second, a Function0, wrapped by
 * kc.a_2.of.
 */
package player.ui;

import app.login2.Country;
import app.login2.CountryItems;

import C0.h_2;

import kotlin.Unit;

import Z.Composer;

import android.graphics.Typeface;

import androidx.compose.ui.e_2;

import java.util.List;

import kc.Function0;
import kc.Function2;

public final class SubtitleLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final e_2 modifier;
    public final int changedFlags;

    public SubtitleLambda(Object first, Object second, e_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedFlags holds the caller's original changed argument, not its computed
                // dirty mask, and bit 0 is set before h_2.z.
                int changed = h_2.z(this.changedFlags | 1);
                Typeface typeface = (Typeface) this.second;
                e_2 modifier = this.modifier;
                SubtitleRendererKt.renderCues((List) this.first, typeface, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = h_2.z(this.changedFlags | 1);
                Function0 onSelect = (Function0) this.second;
                e_2 modifier = this.modifier;
                CountryItems.drawCountryItem((Country) this.first, kc.a_2.of(onSelect), modifier, (Z.i_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
