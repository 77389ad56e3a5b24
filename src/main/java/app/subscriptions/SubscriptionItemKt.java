/*
 * Renders one subscription as a card: its name on top, then a row with the validity span on the
 * left and the localized start and end dates on the right. The layout is built by hand on the
 * Composer. Each of three layout nodes is created or reused and given its measure policy,
 * composition locals, key hash and modifier. The texts emitted after a node become its children. A
 * date formatter is remembered across recompositions, and the restart group's end registers
 * SubscriptionItemWrapper so Compose can redraw just this item.
 */
package app.subscriptions;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import durations.DurationConversions;

import eu.motv.core.model.Subscription;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import nodes.ComposeNodeUpdater;

import resources.StringResourcesKt;

import strings.StringUtilsKt;

import trace.TraceKt;

import updater.ComposeSetter;

public final class SubscriptionItemKt {

    public static final void SubscriptionItem(Subscription subscription, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Composer startRestartGroup = composer.startRestartGroup(-1542272376);
        Modifier usedModifier = modifier;
        // When the bits of i worth 2 and 4 are both clear, the composer is asked whether
        // subscription changed, adding 4 if it did and 2 if not; 48 is always added. For i = 0, an
        // unchanged subscription gives 50, and 50 & 19 = 18, so the body is skipped while the
        // composer is skipping. A changed one gives 52, and 52 & 19 = 16, so the body runs. For i
        // = 1 the result is 51, which never equals 18.
        int i2 = ((i & 6) == 0 ? (startRestartGroup.changedInstance(subscription) ? 4 : 2) | i : i) | 48;
        if ((i2 & 19) != 18 || !startRestartGroup.getSkipping()) {
            // The body lays out from Modifier.Companion, and the same value is copied to
            // usedModifier at the end so the restart lambda receives it.
            Modifier modifier2 = Modifier.Companion;
            startRestartGroup.startReplaceableGroup(1909569418);
            // The formatter is built only on first composition, while the slot still holds the
            // Empty marker, and is reused afterwards. It captures the default locale of that
            // moment, so a later locale change does not alter an already remembered formatter.
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The day-month-year skeleton is turned into the pattern the default locale
                // prefers, so field order and separators follow that locale.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
                SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                startRestartGroup.updateRememberedValue(format);
                rememberedValue = format;
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The value 12 serves both as a padding amount and as the spacing between the outer
            // column's children.
            float f1 = 12;
            Modifier paddedModifier = PaddingKt.padding(modifier2, 0.0f, f1, 1);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(f1), Alignment.Companion.getStart(), startRestartGroup, 6);
            int currentCompositeKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0 defaultConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is made with the default constructor; on
            // later ones the node already at this position is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update on ordinary recompositions.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeUpdater.update(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is set after the measure policy, locals and key hash; the row and the
            // inner column repeat this same order.
            ComposeSetter.set(startRestartGroup, materializedModifier, setModifier);
            long onSurface = s0.E_2.d;
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle bodyTextStyle = ((Typography) startRestartGroup.consume(localTypography)).g;
            // The name is the outer column's first child. No node is ended before the row below is
            // created, so the row also sits inside this column.
            TextKt.Text(subscription.name, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, startRestartGroup, 384, 0, 65530);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
            int currentCompositeKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeNodeUpdater.update(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(startRestartGroup, materializedModifier2, setModifier);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The validity text and the inner column each take weight 1 with fill, so they split
            // the row's width equally.
            Modifier weight = rowScopeInstance.weight(modifier2, 1.0f, true);
            TextStyle subtitleTextStyle = ((Typography) startRestartGroup.consume(localTypography)).l;
            // This group wraps the label lookup and the branch choice. Each branch then opens its
            // own group with a distinct key, so a switch between days and months replaces only
            // that branch's slots.
            startRestartGroup.startReplaceableGroup(-126574182);
            String purchaseValidityString = StringResourcesKt.stringResource(2131821372, startRestartGroup);
            Date expiryDate = subscription.validTo;
            long time = expiryDate.getTime();
            Date startDate = subscription.validFrom;
            // The span is validTo minus validFrom in milliseconds, converted to whole days. For
            // example, 7,776,000,000 ms is 90 days.
            long diff = DurationConversions.toDuration(time - startDate.getTime(), DurationUnit.MILLISECONDS);
            int durationInDays = (int) DurationConversions.toLong(diff, DurationUnit.DAYS);
            String quantityString;
            // Up to 30 days the validity is shown in days, beyond that in whole months.
            if (durationInDays < 31) {
                // Spans of 30 days or fewer land here. Zero and negative spans, where validTo is
                // not after validFrom, land here too.
                startRestartGroup.startReplaceableGroup(-699893290);
                Object[] objArr = {Integer.valueOf(durationInDays)};
                // The configuration value is read but not used. Consuming the local still ties
                // this text to configuration changes, so the plural string is looked up again when
                // the configuration changes.
                startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // The count both selects the plural form and serves as the single format argument.
                quantityString = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(2131689472, durationInDays, Arrays.copyOf(objArr, 1));
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-221758757);
                // Integer division turns days into months: 31 to 59 days show as 1 month, and 90
                // days as 3 months.
                int durationInMonths = durationInDays / 30;
                Object[] objArr2 = {Integer.valueOf(durationInMonths)};
                startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                quantityString = ((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(2131689475, durationInMonths, Arrays.copyOf(objArr2, 1));
                startRestartGroup.endReplaceableGroup();
            }
            String validityText = purchaseValidityString + ": " + quantityString;
            startRestartGroup.endReplaceableGroup();
            TextKt.Text(validityText, weight, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle, startRestartGroup, 384, 0, 65528);
            Modifier weight2 = rowScopeInstance.weight(modifier2, 1.0f, true);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8), horizontalAlignment, startRestartGroup, 54);
            int currentCompositeKeyHash3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, weight2);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(defaultConstructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, columnPolicy2, setMeasurePolicy);
            ComposeSetter.set(startRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposeNodeUpdater.update(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposeSetter.set(startRestartGroup, materializedModifier3, setModifier);
            String subscriptionStartString = StringResourcesKt.stringResource(2131821444, startRestartGroup);
            String subscriptionEndString = StringResourcesKt.stringResource(2131821447, startRestartGroup);
            TextStyle subtitleTextStyle2 = ((Typography) startRestartGroup.consume(localTypography)).l;
            // Both dates go through the remembered formatter, so they share the locale pattern
            // chosen on first composition.
            TextKt.Text(StringUtilsKt.concat(subscriptionStartString, ": ", simpleDateFormat.format(startDate)), null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle2, startRestartGroup, 384, 0, 65530);
            TextStyle subtitleTextStyle3 = ((Typography) startRestartGroup.consume(localTypography)).l;
            TextKt.Text(StringUtilsKt.concat(subscriptionEndString, ": ", simpleDateFormat.format(expiryDate)), null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTextStyle3, startRestartGroup, 384, 0, 65530);
            TraceKt.traceEnd(startRestartGroup, true, true, true);
            usedModifier = modifier2;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda calls this method again with the same subscription, usedModifier and
        // the original flags, setting the lowest bit first.
        endRestartGroup.updateScope(new SubscriptionItemWrapper(subscription, usedModifier, i, 0));
    }
}
