/*
 * Mode 0 takes a SpaceModel and lists its used, downloaded and available bytes as FileSizeRows.
 * Mode 1 takes a LocalDate and shows either a fixed string (for the current day, the day before or
 * the day after) or a medium localized date. Any other mode takes a kc.a_2 and builds a
 * TitledBlobCard in a ScreenScaffold scope. Each body reads its flag int and calls composer.y()
 * when it may skip.
 */
package app.saved;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import app.login2.SmallFormContainerContent;
import app.ui.CarouselMetrics;
import app.ui.TitledBlobCardKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// Three composable lambda bodies in one class; mode selects the body.
public final class SettingsSectionLambda implements kc.q_2 {
    public final int mode;
    /**
     * The type depends on mode: SpaceModel for 0, LocalDate for 1 and kc.a_2 otherwise. Each
     * branch casts it without checking.
     */
    public final Object state;

    public SettingsSectionLambda(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                G.Z_2 flowRowScope = (G.Z_2) scopeArg;
                Z.i_2 composer = (Z.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lc.k_2.g(flowRowScope, "$this$FlowRow");
                // The body runs unless (changed & 17) == 16 and composer.t() is true.
                if ((changed & 17) != 16 || !composer.t()) {
                    SpaceModel summary = (SpaceModel) this.state;
                    long tertiaryBytes = summary.used;
                    Z.n1_2 colorSchemeLocal = T.g0_2.a_5;
                    // Each byte field gets its own colour and string resource: used gets I0.I_2.e,
                    // downloaded gets the scheme's f(), and available gets I0.I_2.h.
                    SettingsComposables.FileSizeRow(tertiaryBytes, I0.I_2.e((T.f0_2) composer.e(colorSchemeLocal), composer), F3.f_2.l(2131821463, composer), composer, 0);
                    long primaryColor = ((T.f0_2) composer.e(colorSchemeLocal)).f();
                    String primaryLabel = F3.f_2.l(2131821181, composer);
                    SettingsComposables.FileSizeRow(summary.downloaded, primaryColor, primaryLabel, composer, 0);
                    long secondaryColor = I0.I_2.h((T.f0_2) composer.e(colorSchemeLocal), composer);
                    String secondaryLabel = F3.f_2.l(2131821461, composer);
                    SettingsComposables.FileSizeRow(summary.available, secondaryColor, secondaryLabel, composer, 0);
                } else {
                    composer.y();
                }
                return Xb.y_2.a;
            }
            case 1: {
                G.y0_2 rowScope = (G.y0_2) scopeArg;
                Z.i_2 composer = (Z.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lc.k_2.g(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.t()) {
                    // Each comparison uses LocalDate.now() in the system default zone. A date
                    // equal to now minus one day takes the second branch, and a date two days
                    // ahead falls through to the formatted form.
                    LocalDate today = LocalDate.now();
                    LocalDate date = (LocalDate) this.state;
                    String text;
                    if (date.equals(today)) {
                        // Each branch wraps its lookup in composer.M and composer.D with a key of
                        // its own. The last branch closes its group at once because it looks up no
                        // resource.
                        composer.M(-660232086);
                        text = F3.f_2.l(2131821479, composer);
                        composer.D();
                    } else if (date.equals(LocalDate.now().minusDays(1L))) {
                        composer.M(-660228850);
                        text = F3.f_2.l(2131821515, composer);
                        composer.D();
                    } else if (date.equals(LocalDate.now().plusDays(1L))) {
                        composer.M(-660225523);
                        text = F3.f_2.l(2131821481, composer);
                        composer.D();
                    } else {
                        composer.M(-660222781);
                        composer.D();
                        // FormatStyle.MEDIUM uses the default locale's medium date pattern.
                        text = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    }
                    lc.k_2.d(text);
                    d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer.e(g4_2.b)).i, composer, 0, 0, 65534);
                } else {
                    composer.y();
                }
                return Xb.y_2.a;
            }
            default: {
                CarouselMetrics carouselMetrics = (CarouselMetrics) scopeArg;
                Z.i_2 composer = (Z.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                lc.k_2.g(carouselMetrics, "$this$ScreenScaffold");
                int dirty;
                if ((changed & 6) == 0) {
                    // When the scope's slot is empty, bit 8 of changed picks the comparison:
                    // composer.L when it is clear, composer.m when it is set. The result writes 4
                    // or 2 into the slot.
                    dirty = changed | (((changed & 8) == 0 ? composer.L(carouselMetrics) : composer.m(carouselMetrics)) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((dirty & 19) != 18 || !composer.t()) {
                    x0.b_2 icon = P0.e_2.a(2131230812, composer, 0);
                    G.r0_2 contentPadding = J.n_2.g(carouselMetrics.getVisibleInfo(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer);
                    float startOffset = carouselMetrics.getStartOffset();
                    String title = F3.f_2.l(2131821330, composer);
                    // The stored kc.a_2 goes into SmallFormContainerContent, which becomes the
                    // card's content lambda. The icon, two string resources, the padding and the
                    // start offset fill the other arguments.
                    TitledBlobCardKt.TitledBlobCard(icon, contentPadding, startOffset, null, F3.f_2.l(2131821174, composer), null, title, h0.b_2.c(-1456960139, new SmallFormContainerContent((kc.a_2) this.state), composer), composer, 12585984, 32);
                } else {
                    composer.y();
                }
                return Xb.y_2.a;
            }
        }
    }
}
