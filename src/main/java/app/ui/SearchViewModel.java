package app.ui;

import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import eu.motv.core.model.ChannelType;
import eu.motv.core.model.RecordingType;
import java.text.DateFormat;
import java.util.Date;

/**
 * Parts of a row's card (HomeCardModel) that R8 merged under this name: the card itself, its date lines, its
 * progress bar, its selection toggle and its label. Each records its nodes and hands its restart block on.
 */
public final class SearchViewModel {
    private SearchViewModel() {
    }

    /** The card of a row ({@link HomeCardKt#HomeCard}); defaults as there. */
    public static final void SurfaceItem(boolean hasAnySubtitles, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly, kc.a_2 onClick,
            HomeCardModel card, androidx.compose.ui.e_2 modifier, boolean showDetails, Integer order, RecordingType numberStyle,
            ChannelType rowStyle, Z.i_2 composer, int changed, int defaults) {
        Z.j_2 c = composer.q(-1873062214);
        HomeCardKt.HomeCard(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick, card, modifier, showDetails, order,
                numberStyle, rowStyle, c, changed, defaults);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new SurfaceArgsWrapper(hasAnySubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick, card, modifier, showDetails,
                    order, numberStyle, rowStyle, changed, defaults);
        }
    }

    /**
     * The card's start: its date in dateFormat and, with showTime, its time in timeFormat after it. A card without a
     * start (its preferred start, else its start) shows nothing.
     */
    public static final void DateHeader(DateFormat dateFormat, boolean showTime, HomeCardModel card, ChannelType rowStyle, DateFormat timeFormat,
            Modifier modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(dateFormat, "dateFormat");
        lc.k_2.g(card, "model");
        lc.k_2.g(timeFormat, "timeFormat");
        Z.j_2 c = composer.q(1015412530);
        Date start = card.preferredStart != null ? card.preferredStart : card.start;
        if (start != null) {
            String text = dateFormat.format(start);
            if (showTime) {
                text = text + " " + timeFormat.format(start);
            }
            text(c, text, modifier);
        }
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new DateHeaderContent(dateFormat, showTime, card, rowStyle, timeFormat, modifier, changed);
        }
    }

    /**
     * The card's air time: with showDate its date in dateFormat, with showTime its time span in timeFormat (start to
     * start + duration; the start alone without a duration).
     */
    public static final void DateItem(DateFormat dateFormat, boolean showDate, boolean showTime, HomeCardModel card, DateFormat timeFormat,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(dateFormat, "dateFormat");
        lc.k_2.g(card, "card");
        lc.k_2.g(timeFormat, "timeFormat");
        Z.j_2 c = composer.q(-605313990);
        Date start = card.start;
        if (start != null && (showDate || showTime)) {
            StringBuilder text = new StringBuilder();
            if (showDate) {
                text.append(dateFormat.format(start));
            }
            if (showTime) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(timeFormat.format(start));
                if (card.duration != null) {
                    text.append(" - ").append(timeFormat.format(new Date(start.getTime() + card.duration)));
                }
            }
            text(c, text.toString(), modifier);
        }
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new DateArgsWrapper(dateFormat, showDate, showTime, card, timeFormat, modifier, changed);
        }
    }

    /**
     * The card's progress bar: value within rangeStart..rangeEnd, as a fraction; with showLabel the card's title above
     * it, with showValue the percentage after it. Nothing shows unless visible.
     */
    public static final void SliderItem(float value, boolean visible, float rangeStart, float rangeEnd, boolean showLabel, boolean showValue,
            HomeCardModel card, ChannelType rowStyle, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        lc.k_2.g(card, "card");
        Z.j_2 c = composer.q(-1316367466);
        if (visible) {
            float span = rangeEnd - rangeStart;
            float fraction = span > 0.0f ? rc.l_2.u((value - rangeStart) / span, 0.0f, 1.0f) : 0.0f;
            Nodes.start(c, "Column", modifier != null ? modifier : Modifier.Companion);
            if (showLabel && card.title != null) {
                text(c, card.title, null);
            }
            T.r2_2.b(fraction, 0, 0, 0, 0L, 0L, c, null);
            if (showValue) {
                text(c, Math.round(fraction * 100) + " %", null);
            }
            Nodes.end(c);
        }
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new SliderArgsWrapper(value, visible, rangeStart, rangeEnd, showLabel, showValue, card, rowStyle, modifier, changed);
        }
    }

    /** A card's selection mark: checked when selected, greyed out unless enabled (the card's click toggles it). */
    public static final void Toggle(boolean enabled, boolean selected, Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-286209941);
        Nodes.leaf(c, "Toggle", modifier != null ? modifier : Modifier.Companion, "value", selected, "enabled", enabled);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ToggleContent(enabled, selected, modifier, changed);
        }
    }

    /** A card's label text, greyed out unless enabled. */
    public static final void Label(int changed, Z.i_2 composer, Modifier modifier, String label, boolean enabled) {
        lc.k_2.g(label, "label");
        Z.j_2 c = composer.q(1707351090);
        K0.C_2 node = Nodes.start(c, "Label", modifier != null ? modifier : Modifier.Companion);
        node.set("enabled", enabled);
        text(c, label, null);
        Nodes.end(c);
        Z.C0_2 scope = c.X();
        if (scope != null) {
            scope.d = new LabelContent(changed, modifier, label, enabled);
        }
    }

    private static void text(SlotComposer c, String text, Modifier modifier) {
        T.d4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, null, c, 0, 0, 131070);
    }
}
